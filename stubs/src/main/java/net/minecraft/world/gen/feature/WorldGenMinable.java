// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A vein: from the given position it walks one block at a time in a random direction, as many
 * steps as the vein size, and turns each stone block it passes into the ore.
 */
public class WorldGenMinable {
    private final IBlockState ore;
    private final int size;

    public WorldGenMinable(IBlockState ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    /**
     * Unlike Minecraft, which fills a random stretched blob rather than a walked path.
     */
    public boolean func_180709_b(World world, Random random, BlockPos position) {
        int[] at = { position.func_177958_n(), position.func_177956_o(), position.func_177952_p() };
        for (int i = 0; i < size; i++) {
            BlockPos pos = new BlockPos(at[0], at[1], at[2]);
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                world.func_180501_a(pos, ore, 2);
            }
            at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
        }
        return true;
    }
}
