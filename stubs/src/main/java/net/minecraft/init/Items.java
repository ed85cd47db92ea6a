// Stand-in for Minecraft 1.10.2 (vanilla items by name only) (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = item("stick");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151130_bT = item("netherbrick");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151077_bg = item("cooked_chicken");
    public static final Item field_151076_bf = item("chicken");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151020_U = item("chainmail_helmet");
    public static final Item field_151023_V = item("chainmail_chestplate");
    public static final Item field_151022_W = item("chainmail_leggings");
    public static final Item field_151029_X = item("chainmail_boots");
    public static final Item field_151052_q = item("stone_sword");
    public static final Item field_151049_t = item("stone_axe");
    public static final Item field_151018_J = item("stone_hoe");
    public static final Item field_151050_s = item("stone_pickaxe");
    public static final Item field_151051_r = item("stone_shovel");

    /**
     * Each is a bare Item with only a registry name, unlike Minecraft, where these fields hold the
     * game's registered items, such as a sword for stone_sword.
     */
    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
