/*
 * Creates the mod's nine blocks into static fields, registers each one with an ItemBlock of the
 * same name, and binds their item models. The calls must run in the order init(), register(),
 * registerRenders(); ResourceOverhaul.preInit runs the first two, after the items. The fields are
 * shared state that OreGeneration also reads to place ores.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.blocks.californium_block;
import briravex.resourceoverhaul.blocks.californium_ore;
import briravex.resourceoverhaul.blocks.iron_pyrite_block;
import briravex.resourceoverhaul.blocks.iron_pyrite_ore;
import briravex.resourceoverhaul.blocks.ruby_block;
import briravex.resourceoverhaul.blocks.ruby_ore;
import briravex.resourceoverhaul.blocks.stable_californium_block;
import briravex.resourceoverhaul.blocks.titanium_block;
import briravex.resourceoverhaul.blocks.titanium_ore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	/**
	 * These stay null until init() runs; assigning a new block to one after register() would leave
	 * the field pointing at an unregistered object.
	 */
	public static Block ruby_ore;
	public static Block ruby_block;
	public static Block iron_pyrite_ore;
	public static Block iron_pyrite_block;
	public static Block titanium_ore;
	public static Block titanium_block;
	public static Block californium_ore;
	public static Block californium_block;
	public static Block stable_californium_block;

	/**
	 * Creates every block. Like ModItems.init(), this must run before register(),
	 * registerRenders() and ModItems.registerCrafting(), which all read these fields.
	 */
	public static void init() {
		// A second call to init() would replace every field with a new block under a name that is
		// already registered, so it runs once.
		ruby_ore = new ruby_ore();
		ruby_block = new ruby_block();
		iron_pyrite_ore = new iron_pyrite_ore();
		iron_pyrite_block = new iron_pyrite_block();
		titanium_ore = new titanium_ore();
		titanium_block = new titanium_block();
		californium_ore = new californium_ore();
		californium_block = new californium_block();
		stable_californium_block = new stable_californium_block();
	}

	/**
	 * Registers each block and, under the same name, the ItemBlock that lets it be held, crafted
	 * and smelted.
	 */
	public static void register() {
		registerBlock(ruby_ore);
		registerBlock(ruby_block);
		registerBlock(iron_pyrite_ore);
		registerBlock(iron_pyrite_block);
		registerBlock(titanium_ore);
		registerBlock(titanium_block);
		registerBlock(californium_ore);
		registerBlock(californium_block);
		registerBlock(stable_californium_block);
	}

	/**
	 * Binds each block item's inventory model, as ModItems.registerRenders() does for the items.
	 * Client side only, after register().
	 */
	public static void registerRenders() {
		ModItems.registerRender(Item.func_150898_a(ruby_ore));
		ModItems.registerRender(Item.func_150898_a(ruby_block));
		ModItems.registerRender(Item.func_150898_a(iron_pyrite_ore));
		ModItems.registerRender(Item.func_150898_a(iron_pyrite_block));
		ModItems.registerRender(Item.func_150898_a(titanium_ore));
		ModItems.registerRender(Item.func_150898_a(titanium_block));
		ModItems.registerRender(Item.func_150898_a(californium_ore));
		ModItems.registerRender(Item.func_150898_a(californium_block));
		ModItems.registerRender(Item.func_150898_a(stable_californium_block));
	}

	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		// The ItemBlock takes block.getRegistryName(), so ruby_ore's item is registered as
		// ruby_ore too; this is why each block's constructor sets its registry name before
		// register() runs.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
