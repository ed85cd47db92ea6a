/*
 * Runs the registered world generators over one prepared chunk. It checks that an overworld chunk
 * gets all four of the mod's ores inside its stone, and that in dimension -1 every stone block
 * stays.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import briravex.resourceoverhaul.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class OreGenerationTest {

    /** Lays stone over chunk (0, 0) up to y 63, runs the registered generators and counts what is around it. */
    private static Map<Block, Integer> generate(int dimension) {
        World world = new World(dimension);
        // Fills x and z from 0 to 15 and y from 0 to 63 with stone, using flag 2: 16 * 16 * 64 =
        // 16384 blocks.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
                }
            }
        }
        // Generates chunk (0, 0) with no random source and no providers.
        GameRegistry.generateWorld(0, 0, world, null, null);
        Map<Block, Integer> counts = new HashMap<>();
        // Scans one chunk past each side, 16 below the stone and 32 above it, which is 48 * 48 *
        // 112 positions, counting every block, air included.
        for (int x = -16; x < 32; x++) {
            for (int z = -16; z < 32; z++) {
                for (int y = -16; y < 96; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    boolean laid = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 64;
                    // Outside the laid stone only air may be found, so a generator that writes
                    // past the stone fails here.
                    assertTrue("ore only where stone was", laid || block == Blocks.field_150350_a);
                    counts.merge(block, 1, Integer::sum);
                }
            }
        }
        return counts;
    }

    @Test
    public void overworldChunksGetEachOreInTheirStoneAndOtherDimensionsNone() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.SERVER);

        Map<Block, Integer> overworld = generate(0);
        for (Block ore : new Block[] { ModBlocks.ruby_ore, ModBlocks.iron_pyrite_ore, ModBlocks.titanium_ore, ModBlocks.californium_ore }) {
            // An ore is absent from the map when none was placed, hence the default of 0.
            assertTrue(ore.getRegistryName().toString(), overworld.getOrDefault(ore, 0) > 0);
        }
        // In dimension -1 all 16384 stone blocks must remain, so no ore replaced any of them.
        assertEquals(Integer.valueOf(16 * 16 * 64), generate(-1).get(Blocks.field_150348_b));
    }
}
