// Stand-in for Forge for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps items and blocks by registry name (a name registered twice is refused), the recipes as
 * given, and the world generators, which it runs for one chunk of a world.
 */
public class GameRegistry {
    private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    private static final List<Recipe> SHAPED = new ArrayList<>();
    private static final List<Recipe> SHAPELESS = new ArrayList<>();
    private static final List<Recipe> SMELTING = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

    /** A recipe as it was given: its output and its inputs (a shaped recipe's pattern and keys). */
    public static final class Recipe {
        public final ItemStack output;
        public final List<Object> inputs;

        Recipe(ItemStack output, Object... inputs) {
            this.output = output;
            this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
        }
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        ResourceLocation name = object.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Attempted to register an object with no registry name: " + object);
        }
        // Anything that is not a Block is cast to Item, while Forge also registers other entry
        // types.
        Object previous = object instanceof Block ? BLOCKS.putIfAbsent(name, (Block) object) : ITEMS.putIfAbsent(name, (Item) object);
        if (previous != null) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        return object;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.put(generator, weight);
    }

    /** The input is a Block or an Item. */
    public static void addSmelting(Object input, ItemStack output, float xp) {
        // The xp is dropped, while Minecraft keeps it for the furnace.
        SMELTING.add(new Recipe(output, input));
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        SHAPED.add(new Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        SHAPELESS.add(new Recipe(output, params));
    }

    /** Runs every world generator, lowest weight first, for the chunk at chunkX, chunkZ. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<>(WORLD_GENERATORS.entrySet());
        generators.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
            // Seeded from the chunk alone, while Forge mixes in the world seed, so the same chunk
            // gets the same ores in every world.
            Random random = new Random(chunkX * 341873128712L ^ chunkZ * 132897987541L);
            generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static Map<ResourceLocation, Item> items() {
        return Collections.unmodifiableMap(ITEMS);
    }

    public static Map<ResourceLocation, Block> blocks() {
        return Collections.unmodifiableMap(BLOCKS);
    }

    public static List<Recipe> shapedRecipes() {
        return Collections.unmodifiableList(SHAPED);
    }

    public static List<Recipe> shapelessRecipes() {
        return Collections.unmodifiableList(SHAPELESS);
    }

    public static List<Recipe> smeltingRecipes() {
        return Collections.unmodifiableList(SMELTING);
    }

    public static List<IWorldGenerator> worldGenerators() {
        return new ArrayList<>(WORLD_GENERATORS.keySet());
    }

    /** The launcher empties every registry before it loads a mod. */
    public static void clear() {
        ITEMS.clear();
        BLOCKS.clear();
        SHAPED.clear();
        SHAPELESS.clear();
        SMELTING.clear();
        WORLD_GENERATORS.clear();
    }
}
