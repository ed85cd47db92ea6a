/*
 * Holds the mod's fixed strings and the names of its items and blocks. ResourceOverhaul reads the
 * first five constants in its annotations. Each block and item class shown builds its unlocalized
 * and registry names from one ResourceItems constant, so that constant is the one place a name is
 * set. No state is kept; the enum only derives strings from constant names.
 */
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
    /**
     * FML creates the proxy from this fully qualified name by reflection, so a renamed or moved
     * proxy class fails at load time, not at compile time.
     */
    public static final String CLIENT_PROXY_CLASS = "briravex.resourceoverhaul.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "briravex.resourceoverhaul.proxy.ServerProxy";

    /**
     * Blocks and items share this enum, and Java rejects two constants with the same name, so
     * every derived name is distinct. Renaming a constant changes the names its item or block is
     * registered under.
     */
    public enum ResourceItems {
        RUBY_INGOT,
        RUBY_NUGGET,
        RUBY_SWORD,
        RUBY_PICKAXE,
        RUBY_SHOVEL,
        RUBY_AXE,
        RUBY_HOE,
        RUBY_HELMET,
        RUBY_CHESTPLATE,
        RUBY_LEGGINGS,
        RUBY_BOOTS,
        EMERALD_NUGGET,
        EMERALD_SWORD,
        EMERALD_PICKAXE,
        EMERALD_SHOVEL,
        EMERALD_AXE,
        EMERALD_HOE,
        EMERALD_HELMET,
        EMERALD_CHESTPLATE,
        EMERALD_LEGGINGS,
        EMERALD_BOOTS,
        DIRT_NUGGET,
        DIRT_PILE,
        DIRT_SWORD,
        DIRT_PICKAXE,
        DIRT_SHOVEL,
        DIRT_AXE,
        DIRT_HOE,
        DIRT_HELMET,
        DIRT_CHESTPLATE,
        DIRT_LEGGINGS,
        DIRT_BOOTS,
        STONE_NUGGET,
        STONE_INGOT,
        STONE_HELMET,
        STONE_CHESTPLATE,
        STONE_LEGGINGS,
        STONE_BOOTS,
        IRON_PYRITE_NUGGET,
        IRON_PYRITE_SWORD,
        IRON_PYRITE_PICKAXE,
        IRON_PYRITE_INGOT,
        IRON_PYRITE_SHOVEL,
        IRON_PYRITE_AXE,
        IRON_PYRITE_HOE,
        IRON_PYRITE_HELMET,
        IRON_PYRITE_CHESTPLATE,
        IRON_PYRITE_LEGGINGS,
        IRON_PYRITE_BOOTS,
        LAPIS_LAZULI_NUGGET,
        LAPIS_LAZULI_SWORD,
        LAPIS_LAZULI_PICKAXE,
        LAPIS_LAZULI_SHOVEL,
        LAPIS_LAZULI_AXE,
        LAPIS_LAZULI_HOE,
        LAPIS_LAZULI_HELMET,
        LAPIS_LAZULI_CHESTPLATE,
        LAPIS_LAZULI_LEGGINGS,
        LAPIS_LAZULI_BOOTS,
        DIAMOND_NUGGET,
        COAL_NUGGET,
        CHARCOAL_NUGGET,
        BRICK_NUGGET,
        NETHERBRICK_NUGGET,
        NETHERRACK_NUGGET,
        NETHERRACK_INGOT,
        SAND_NUGGET,
        SAND_INGOT,
        CLAY_NUGGET,
        GLOWSTONE_NUGGET,
        NETHERSTAR_SHARD,
        RUBY_ORE,
        RUBY_BLOCK,
        IRON_PYRITE_ORE,
        COOKED_CHICKEN_NUGGET,
        RAW_CHICKEN_NUGGET,
        IRON_PYRITE_BLOCK,
        TITANIUM_ORE,
        TITANIUM_NUGGET,
        TITANIUM_INGOT,
        TITANIUM_HELMET,
        TITANIUM_CHESTPLATE,
        TITANIUM_LEGGINGS,
        TITANIUM_BOOTS,
        TITANIUM_SWORD,
        TITANIUM_PICKAXE,
        TITANIUM_SHOVEL,
        TITANIUM_AXE,
        TITANIUM_HOE,
        CALIFORNIUM_NUGGET,
        CALIFORNIUM_INGOT,
        TITANIUM_BLOCK,
        CALIFORNIUM_ORE,
        CALIFORNIUM_BLOCK,
        STABLE_CALIFORNIUM_INGOT,
        STABLE_CALIFORNIUM_NUGGET,
        IRON_NUGGET,
        CALIFORNIUM_HELMET,
        CALIFORNIUM_CHESTPLATE,
        CALIFORNIUM_LEGGINGS,
        CALIFORNIUM_BOOTS,
        CALIFORNIUM_SWORD,
        CALIFORNIUM_PICKAXE,
        CALIFORNIUM_SHOVEL,
        CALIFORNIUM_AXE,
        CALIFORNIUM_HOE,
        STABLE_CALIFORNIUM_BLOCK;

        public String getUnlocalizedName() {
            return name().toLowerCase(Locale.ROOT);
        }

        /**
         * Returns the same string as the unlocalized name, so RUBY_ORE gives ruby_ore for both,
         * and the block's ItemBlock is registered as ruby_ore too.
         */
        public String getRegistryName() {
            return getUnlocalizedName();
        }
    }
}
