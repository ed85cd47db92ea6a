package briravex.resourceoverhaul.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of the four ores in the stone of each new overworld chunk; other dimensions get
 * none. Each ore has its vein size, veins a chunk and height range, rarer ores lower down.
 */
public class OreGeneration implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension 0 gets veins; every other dimension returns with nothing placed.
        if (world.field_73011_w.getDimension() == 0) {
            generateOre(ModBlocks.iron_pyrite_ore, world, random, chunkX, chunkZ, 8, 8, 0, 64);
            generateOre(ModBlocks.titanium_ore, world, random, chunkX, chunkZ, 6, 4, 0, 32);
            generateOre(ModBlocks.ruby_ore, world, random, chunkX, chunkZ, 6, 2, 0, 16);
            generateOre(ModBlocks.californium_ore, world, random, chunkX, chunkZ, 4, 1, 0, 16);
        }
    }

    private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veinsPerChunk, int minY, int maxY) {
        // One generator per ore, reused for every vein in this chunk.
        WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
        for (int i = 0; i < veinsPerChunk; i++) {
            // x and z stay within the chunk: chunkX 3 gives x from 48 to 63. y runs from minY to
            // maxY - 1, so iron pyrite lands at 0 to 63. maxY must exceed minY, because nextInt
            // rejects a bound of zero or less.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
