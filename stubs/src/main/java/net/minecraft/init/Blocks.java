// Stand-in for Minecraft 1.10.2 (vanilla blocks by name only) (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150336_V = block("brick_block");
    public static final Block field_150424_aL = block("netherrack");
    public static final Block field_150385_bj = block("nether_brick");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150411_aY = block("iron_bars");
    public static final Block field_150347_e = block("cobblestone");

    private static Block block(String name) {
        // Every block shares one material here, unlike in Minecraft.
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName("minecraft:" + name);
        return block;
    }
}
