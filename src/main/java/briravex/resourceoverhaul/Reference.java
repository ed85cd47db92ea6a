package briravex.resourceoverhaul;

import java.util.Locale;

/**
 * The mod's identity, its proxy classes, and one entry a registered item or block. Each entry's
 * unlocalized and registry names are its constant's name in lower case (IRON_PYRITE_INGOT gives
 * iron_pyrite_ingot), the name of its field in ModItems or ModBlocks.
 */
public class Reference {
    public static final String MOD_ID = "resourceoverhaul";
    public static final String NAME = "Resource Overhaul";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY_CLASS = "briravex.resourceoverhaul.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "briravex.resourceoverhaul.proxy.ServerProxy";

    public interface Names {
        String name();

        default String getUnlocalizedName() {
            return name().toLowerCase(Locale.ROOT);
        }

        default String getRegistryName() {
            return getUnlocalizedName();
        }
    }

    public enum ResourceItems1 implements Names { RUBY_INGOT }
    public enum ResourceItems2 implements Names { RUBY_NUGGET }
    public enum ResourceItems3 implements Names { RUBY_SWORD }
    public enum ResourceItems4 implements Names { RUBY_PICKAXE }
    public enum ResourceItems5 implements Names { RUBY_SHOVEL }
    public enum ResourceItems6 implements Names { RUBY_AXE }
    public enum ResourceItems7 implements Names { RUBY_HOE }
    public enum ResourceItems8 implements Names { RUBY_HELMET }
    public enum ResourceItems9 implements Names { RUBY_CHESTPLATE }
    public enum ResourceItems10 implements Names { RUBY_LEGGINGS }
    public enum ResourceItems11 implements Names { RUBY_BOOTS }
    public enum ResourceItems12 implements Names { EMERALD_NUGGET }
    public enum ResourceItems13 implements Names { EMERALD_SWORD }
    public enum ResourceItems14 implements Names { EMERALD_PICKAXE }
    public enum ResourceItems15 implements Names { EMERALD_SHOVEL }
    public enum ResourceItems16 implements Names { EMERALD_AXE }
    public enum ResourceItems17 implements Names { EMERALD_HOE }
    public enum ResourceItems18 implements Names { EMERALD_HELMET }
    public enum ResourceItems19 implements Names { EMERALD_CHESTPLATE }
    public enum ResourceItems20 implements Names { EMERALD_LEGGINGS }
    public enum ResourceItems21 implements Names { EMERALD_BOOTS }
    public enum ResourceItems22 implements Names { DIRT_NUGGET }
    public enum ResourceItems23 implements Names { DIRT_PILE }
    public enum ResourceItems24 implements Names { DIRT_SWORD }
    public enum ResourceItems25 implements Names { DIRT_PICKAXE }
    public enum ResourceItems26 implements Names { DIRT_SHOVEL }
    public enum ResourceItems27 implements Names { DIRT_AXE }
    public enum ResourceItems28 implements Names { DIRT_HOE }
    public enum ResourceItems29 implements Names { DIRT_HELMET }
    public enum ResourceItems30 implements Names { DIRT_CHESTPLATE }
    public enum ResourceItems31 implements Names { DIRT_LEGGINGS }
    public enum ResourceItems32 implements Names { DIRT_BOOTS }
    public enum ResourceItems33 implements Names { STONE_NUGGET }
    public enum ResourceItems34 implements Names { STONE_INGOT }
    public enum ResourceItems35 implements Names { STONE_HELMET }
    public enum ResourceItems36 implements Names { STONE_CHESTPLATE }
    public enum ResourceItems37 implements Names { STONE_LEGGINGS }
    public enum ResourceItems38 implements Names { STONE_BOOTS }
    public enum ResourceItems39 implements Names { IRON_PYRITE_NUGGET }
    public enum ResourceItems40 implements Names { IRON_PYRITE_SWORD }
    public enum ResourceItems41 implements Names { IRON_PYRITE_PICKAXE }
    public enum ResourceItems42 implements Names { IRON_PYRITE_INGOT }
    public enum ResourceItems43 implements Names { IRON_PYRITE_SHOVEL }
    public enum ResourceItems44 implements Names { IRON_PYRITE_AXE }
    public enum ResourceItems45 implements Names { IRON_PYRITE_HOE }
    public enum ResourceItems46 implements Names { IRON_PYRITE_HELMET }
    public enum ResourceItems47 implements Names { IRON_PYRITE_CHESTPLATE }
    public enum ResourceItems48 implements Names { IRON_PYRITE_LEGGINGS }
    public enum ResourceItems49 implements Names { IRON_PYRITE_BOOTS }
    public enum ResourceItems50 implements Names { LAPIS_LAZULI_NUGGET }
    public enum ResourceItems51 implements Names { LAPIS_LAZULI_SWORD }
    public enum ResourceItems52 implements Names { LAPIS_LAZULI_PICKAXE }
    public enum ResourceItems53 implements Names { LAPIS_LAZULI_SHOVEL }
    public enum ResourceItems54 implements Names { LAPIS_LAZULI_AXE }
    public enum ResourceItems55 implements Names { LAPIS_LAZULI_HOE }
    public enum ResourceItems56 implements Names { LAPIS_LAZULI_HELMET }
    public enum ResourceItems57 implements Names { LAPIS_LAZULI_CHESTPLATE }
    public enum ResourceItems58 implements Names { LAPIS_LAZULI_LEGGINGS }
    public enum ResourceItems59 implements Names { LAPIS_LAZULI_BOOTS }
    public enum ResourceItems60 implements Names { DIAMOND_NUGGET }
    public enum ResourceItems61 implements Names { COAL_NUGGET }
    public enum ResourceItems62 implements Names { CHARCOAL_NUGGET }
    public enum ResourceItems63 implements Names { BRICK_NUGGET }
    public enum ResourceItems64 implements Names { NETHERBRICK_NUGGET }
    public enum ResourceItems65 implements Names { NETHERRACK_NUGGET }
    public enum ResourceItems66 implements Names { NETHERRACK_INGOT }
    public enum ResourceItems67 implements Names { SAND_NUGGET }
    public enum ResourceItems68 implements Names { SAND_INGOT }
    public enum ResourceItems69 implements Names { CLAY_NUGGET }
    public enum ResourceItems70 implements Names { GLOWSTONE_NUGGET }
    public enum ResourceItems71 implements Names { NETHERSTAR_SHARD }
    public enum ResourceItems72 implements Names { RUBY_ORE }
    public enum ResourceItems73 implements Names { RUBY_BLOCK }
    public enum ResourceItems74 implements Names { IRON_PYRITE_ORE }
    public enum ResourceItems75 implements Names { COOKED_CHICKEN_NUGGET }
    public enum ResourceItems76 implements Names { RAW_CHICKEN_NUGGET }
    public enum ResourceItems77 implements Names { IRON_PYRITE_BLOCK }
    public enum ResourceItems78 implements Names { TITANIUM_ORE }
    public enum ResourceItems79 implements Names { TITANIUM_NUGGET }
    public enum ResourceItems80 implements Names { TITANIUM_INGOT }
    public enum ResourceItems81 implements Names { TITANIUM_HELMET }
    public enum ResourceItems82 implements Names { TITANIUM_CHESTPLATE }
    public enum ResourceItems83 implements Names { TITANIUM_LEGGINGS }
    public enum ResourceItems84 implements Names { TITANIUM_BOOTS }
    public enum ResourceItems85 implements Names { TITANIUM_SWORD }
    public enum ResourceItems86 implements Names { TITANIUM_PICKAXE }
    public enum ResourceItems87 implements Names { TITANIUM_SHOVEL }
    public enum ResourceItems88 implements Names { TITANIUM_AXE }
    public enum ResourceItems89 implements Names { TITANIUM_HOE }
    public enum ResourceItems90 implements Names { CALIFORNIUM_NUGGET }
    public enum ResourceItems91 implements Names { CALIFORNIUM_INGOT }
    public enum ResourceItems92 implements Names { TITANIUM_BLOCK }
    public enum ResourceItems93 implements Names { CALIFORNIUM_ORE }
    public enum ResourceItems94 implements Names { CALIFORNIUM_BLOCK }
    public enum ResourceItems95 implements Names { STABLE_CALIFORNIUM_INGOT }
    public enum ResourceItems96 implements Names { STABLE_CALIFORNIUM_NUGGET }
    public enum ResourceItems97 implements Names { IRON_NUGGET }
    public enum ResourceItems98 implements Names { CALIFORNIUM_HELMET }
    public enum ResourceItems99 implements Names { CALIFORNIUM_CHESTPLATE }
    public enum ResourceItems100 implements Names { CALIFORNIUM_LEGGINGS }
    public enum ResourceItems101 implements Names { CALIFORNIUM_BOOTS }
    public enum ResourceItems102 implements Names { CALIFORNIUM_SWORD }
    public enum ResourceItems103 implements Names { CALIFORNIUM_PICKAXE }
    public enum ResourceItems104 implements Names { CALIFORNIUM_SHOVEL }
    public enum ResourceItems105 implements Names { CALIFORNIUM_AXE }
    public enum ResourceItems106 implements Names { CALIFORNIUM_HOE }
    public enum ResourceItems107 implements Names { STABLE_CALIFORNIUM_BLOCK }
}
