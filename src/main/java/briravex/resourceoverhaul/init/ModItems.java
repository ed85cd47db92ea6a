/*
 * Declares the mod's tool and armor materials and its item objects, creates the items, registers
 * them with Forge, binds their inventory models, and adds smelting and crafting recipes. The
 * materials are static finals built when the class loads, but every item field stays null until
 * init() assigns it. Because of that, init() has to run before register(), registerRenders() and
 * registerCrafting(). register() passes each item to GameRegistry, registerRenders() binds each
 * item to a "resourceoverhaul" inventory model through registerRender(), and registerCrafting()
 * links mod items, vanilla items and ModBlocks blocks into conversion chains. registerRenders()
 * goes through the client Minecraft instance, so it belongs to client-side setup.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.items.brick_nugget;
import briravex.resourceoverhaul.items.californium_axe;
import briravex.resourceoverhaul.items.californium_boots;
import briravex.resourceoverhaul.items.californium_chestplate;
import briravex.resourceoverhaul.items.californium_helmet;
import briravex.resourceoverhaul.items.californium_hoe;
import briravex.resourceoverhaul.items.californium_ingot;
import briravex.resourceoverhaul.items.californium_leggings;
import briravex.resourceoverhaul.items.californium_nugget;
import briravex.resourceoverhaul.items.californium_pickaxe;
import briravex.resourceoverhaul.items.californium_shovel;
import briravex.resourceoverhaul.items.californium_sword;
import briravex.resourceoverhaul.items.charcoal_nugget;
import briravex.resourceoverhaul.items.clay_nugget;
import briravex.resourceoverhaul.items.coal_nugget;
import briravex.resourceoverhaul.items.cooked_chicken_nugget;
import briravex.resourceoverhaul.items.diamond_nugget;
import briravex.resourceoverhaul.items.dirt_axe;
import briravex.resourceoverhaul.items.dirt_boots;
import briravex.resourceoverhaul.items.dirt_chestplate;
import briravex.resourceoverhaul.items.dirt_helmet;
import briravex.resourceoverhaul.items.dirt_hoe;
import briravex.resourceoverhaul.items.dirt_leggings;
import briravex.resourceoverhaul.items.dirt_nugget;
import briravex.resourceoverhaul.items.dirt_pickaxe;
import briravex.resourceoverhaul.items.dirt_pile;
import briravex.resourceoverhaul.items.dirt_shovel;
import briravex.resourceoverhaul.items.dirt_sword;
import briravex.resourceoverhaul.items.emerald_axe;
import briravex.resourceoverhaul.items.emerald_boots;
import briravex.resourceoverhaul.items.emerald_chestplate;
import briravex.resourceoverhaul.items.emerald_helmet;
import briravex.resourceoverhaul.items.emerald_hoe;
import briravex.resourceoverhaul.items.emerald_leggings;
import briravex.resourceoverhaul.items.emerald_nugget;
import briravex.resourceoverhaul.items.emerald_pickaxe;
import briravex.resourceoverhaul.items.emerald_shovel;
import briravex.resourceoverhaul.items.emerald_sword;
import briravex.resourceoverhaul.items.glowstone_nugget;
import briravex.resourceoverhaul.items.iron_nugget;
import briravex.resourceoverhaul.items.iron_pyrite_axe;
import briravex.resourceoverhaul.items.iron_pyrite_boots;
import briravex.resourceoverhaul.items.iron_pyrite_chestplate;
import briravex.resourceoverhaul.items.iron_pyrite_helmet;
import briravex.resourceoverhaul.items.iron_pyrite_hoe;
import briravex.resourceoverhaul.items.iron_pyrite_ingot;
import briravex.resourceoverhaul.items.iron_pyrite_leggings;
import briravex.resourceoverhaul.items.iron_pyrite_nugget;
import briravex.resourceoverhaul.items.iron_pyrite_pickaxe;
import briravex.resourceoverhaul.items.iron_pyrite_shovel;
import briravex.resourceoverhaul.items.iron_pyrite_sword;
import briravex.resourceoverhaul.items.lapis_lazuli_axe;
import briravex.resourceoverhaul.items.lapis_lazuli_boots;
import briravex.resourceoverhaul.items.lapis_lazuli_chestplate;
import briravex.resourceoverhaul.items.lapis_lazuli_helmet;
import briravex.resourceoverhaul.items.lapis_lazuli_hoe;
import briravex.resourceoverhaul.items.lapis_lazuli_leggings;
import briravex.resourceoverhaul.items.lapis_lazuli_nugget;
import briravex.resourceoverhaul.items.lapis_lazuli_pickaxe;
import briravex.resourceoverhaul.items.lapis_lazuli_shovel;
import briravex.resourceoverhaul.items.lapis_lazuli_sword;
import briravex.resourceoverhaul.items.netherbrick_nugget;
import briravex.resourceoverhaul.items.netherrack_ingot;
import briravex.resourceoverhaul.items.netherrack_nugget;
import briravex.resourceoverhaul.items.netherstar_shard;
import briravex.resourceoverhaul.items.raw_chicken_nugget;
import briravex.resourceoverhaul.items.ruby_axe;
import briravex.resourceoverhaul.items.ruby_boots;
import briravex.resourceoverhaul.items.ruby_chestplate;
import briravex.resourceoverhaul.items.ruby_helmet;
import briravex.resourceoverhaul.items.ruby_hoe;
import briravex.resourceoverhaul.items.ruby_ingot;
import briravex.resourceoverhaul.items.ruby_leggings;
import briravex.resourceoverhaul.items.ruby_nugget;
import briravex.resourceoverhaul.items.ruby_pickaxe;
import briravex.resourceoverhaul.items.ruby_shovel;
import briravex.resourceoverhaul.items.ruby_sword;
import briravex.resourceoverhaul.items.sand_ingot;
import briravex.resourceoverhaul.items.sand_nugget;
import briravex.resourceoverhaul.items.stable_californium_ingot;
import briravex.resourceoverhaul.items.stable_californium_nugget;
import briravex.resourceoverhaul.items.stone_boots;
import briravex.resourceoverhaul.items.stone_chestplate;
import briravex.resourceoverhaul.items.stone_helmet;
import briravex.resourceoverhaul.items.stone_ingot;
import briravex.resourceoverhaul.items.stone_leggings;
import briravex.resourceoverhaul.items.stone_nugget;
import briravex.resourceoverhaul.items.titanium_axe;
import briravex.resourceoverhaul.items.titanium_boots;
import briravex.resourceoverhaul.items.titanium_chestplate;
import briravex.resourceoverhaul.items.titanium_helmet;
import briravex.resourceoverhaul.items.titanium_hoe;
import briravex.resourceoverhaul.items.titanium_ingot;
import briravex.resourceoverhaul.items.titanium_leggings;
import briravex.resourceoverhaul.items.titanium_nugget;
import briravex.resourceoverhaul.items.titanium_pickaxe;
import briravex.resourceoverhaul.items.titanium_shovel;
import briravex.resourceoverhaul.items.titanium_sword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static, so callers use the class itself and read items from the public fields
 * once init() has filled them.
 */
public class ModItems {

	/**
	 * Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack
	 * damage and enchantability, in that order. Ruby gets harvest level 4, 2561 uses, efficiency
	 * 11.0 and damage 6.0. Each of the seven tool materials in this block uses enchantability 30.
	 * These calls run once, when the class is first loaded, so the constants already exist when
	 * init() passes them to the tool constructors.
	 */
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 2561, 11.0F, 6.0F, 30);
	/**
	 * Emerald has the same harvest level 4 as ruby but 1952 uses, efficiency 9.0 and damage 4.5.
	 * registerCrafting() builds emerald gear from the vanilla item field_151166_bC rather than
	 * from a mod ingot.
	 */
	public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 4, 1952, 9.0F, 4.5F, 30);
	/**
	 * Dirt has harvest level 0, max uses 7, efficiency 1.0 and damage 0.1, the smallest values in
	 * this block apart from californium's 0.0 damage. Its tools are crafted from dirt_pile.
	 */
	public static final Item.ToolMaterial dirtToolMaterial = EnumHelper.addToolMaterial("dirtToolMaterial", 0, 7, 1.0F, 0.1F, 30);
	/**
	 * Iron pyrite: harvest level 2, 250 uses, efficiency 6.0, damage 2.0. Its tools are crafted
	 * from iron_pyrite_ingot, which comes from smelting ModBlocks.iron_pyrite_ore.
	 */
	public static final Item.ToolMaterial pyriteToolMaterial = EnumHelper.addToolMaterial("pyriteToolMaterial", 2, 250, 6.0F, 2.0F, 30);
	/**
	 * Lapis: harvest level 1, 170 uses, efficiency 5.0, damage 1.5. Its tools take the
	 * blue-metadata stack of field_151100_aR directly, not lapis_lazuli_nugget.
	 */
	public static final Item.ToolMaterial lapisToolMaterial = EnumHelper.addToolMaterial("lapisToolMaterial", 1, 170, 5.0F, 1.5F, 30);
	/**
	 * Titanium shares harvest level 2 with pyrite but has 674 uses, about 2.7 times pyrite's 250,
	 * plus efficiency 7.0 and damage 2.8.
	 */
	public static final Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titaniumToolMaterial", 2, 674, 7.0F, 2.8F, 30);
	/**
	 * Californium: harvest level 1, 200 uses, efficiency 4.0 and damage 0.0. Every californium
	 * tool recipe uses stable_californium_ingot, so the plain californium_ingot never reaches this
	 * material.
	 */
	public static final Item.ToolMaterial californiumToolMaterial = EnumHelper.addToolMaterial("californiumToolMaterial", 1, 200, 4.0F, 0.0F, 30);

	/**
	 * Forge's addArmorMaterial takes name, texture name, durability factor, per-slot reduction
	 * array, enchantability, equip sound and toughness. The array is read by slot index (FEET 0,
	 * LEGS 1, CHEST 2, HEAD 3), so ruby gives boots 5, leggings 11, chestplate 9 and helmet 4.
	 * Vanilla durability is a per-slot base {13, 15, 16, 11} times the factor, so a ruby helmet
	 * gets 11 × 37 = 407.
	 */
	public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("rubyArmorMaterial", "resourceoverhaul:ruby", 37, new int[] { 5, 11, 9, 4 }, 30, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Emerald: factor 35 and reductions boots 4, leggings 10, chestplate 7, helmet 4. It uses the
	 * same equip sound field and toughness 0.0 as ruby, and the texture name
	 * "resourceoverhaul:emerald".
	 */
	public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emeraldArmorMaterial", "resourceoverhaul:emerald", 35, new int[] { 4, 10, 7, 4 }, 30, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Dirt: factor 1 and reduction 1 in every slot. Using the vanilla bases, dirt boots come to 13
	 * × 1 = 13 durability and a dirt chestplate to 16.
	 */
	public static final ItemArmor.ArmorMaterial dirtArmorMaterial = EnumHelper.addArmorMaterial("dirtArmorMaterial", "resourceoverhaul:dirt", 1, new int[] { 1, 1, 1, 1 }, 30, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Stone: factor 6 and reductions boots 2, leggings 3, chestplate 3, helmet 2. A stone
	 * chestplate therefore gets 16 × 6 = 96 durability.
	 */
	public static final ItemArmor.ArmorMaterial stoneArmorMaterial = EnumHelper.addArmorMaterial("stoneArmorMaterial", "resourceoverhaul:stone", 6, new int[] { 2, 3, 3, 2 }, 30, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Pyrite's texture name is "resourceoverhaul:iron_pyrite", not the field's short "pyrite". The
	 * armor texture assets must match that string. Factor 15 gives a pyrite chestplate 16 × 15 =
	 * 240 durability.
	 */
	public static final ItemArmor.ArmorMaterial pyriteArmorMaterial = EnumHelper.addArmorMaterial("pyriteArmorMaterial", "resourceoverhaul:iron_pyrite", 15, new int[] { 2, 5, 6, 2 }, 30, SoundEvents.field_187725_r, 0.0F);
	/**
	 * The texture name is used exactly as written, "resourceoverhaul:lapiz_lazuli", so the armor
	 * layer assets have to carry that spelling. Factor 7 and reductions boots 2, leggings 5,
	 * chestplate 3, helmet 3.
	 */
	public static final ItemArmor.ArmorMaterial lapisArmorMaterial = EnumHelper.addArmorMaterial("lapisArmorMaterial", "resourceoverhaul:lapiz_lazuli", 7, new int[] { 2, 5, 3, 3 }, 30, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Titanium is one of the two armor materials with toughness 1.0 instead of 0.0. Factor 20
	 * gives a titanium helmet 11 × 20 = 220 durability.
	 */
	public static final ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("titaniumArmorMaterial", "resourceoverhaul:titanium", 20, new int[] { 3, 6, 5, 4 }, 30, SoundEvents.field_187722_q, 1.0F);
	/**
	 * Californium shares titanium's factor 20 and toughness 1.0 but has lower reductions: boots 1,
	 * leggings 4, chestplate 5, helmet 1.
	 */
	public static final ItemArmor.ArmorMaterial californiumArmorMaterial = EnumHelper.addArmorMaterial("californiumArmorMaterial", "resourceoverhaul:californium", 20, new int[] { 1, 4, 5, 1}, 30, SoundEvents.field_187719_p, 1.0F);

	/**
	 * Each item field holds null until init() assigns it. register(), registerRenders() and
	 * registerCrafting() read these fields directly, so calling any of them first would pass null
	 * to the registry, the model binding or the recipe code.
	 */
	public static Item ruby_ingot;
	public static Item ruby_nugget;
	public static Item ruby_sword;
	public static Item ruby_pickaxe;
	public static Item ruby_shovel;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;

	/**
	 * The emerald group has no ingot field. The whole emerald is the vanilla item field_151166_bC,
	 * which registerCrafting() splits into nine emerald_nugget.
	 */
	public static Item emerald_nugget;
	public static Item emerald_sword;
	public static Item emerald_pickaxe;
	public static Item emerald_shovel;
	public static Item emerald_axe;
	public static Item emerald_hoe;
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;

	/**
	 * dirt_pile sits between the dirt block and dirt_nugget: one block gives nine piles, and one
	 * pile gives nine nuggets. The dirt tools and armor are built from dirt_pile.
	 */
	public static Item dirt_nugget;
	public static Item dirt_pile;
	public static Item dirt_sword;
	public static Item dirt_pickaxe;
	public static Item dirt_shovel;
	public static Item dirt_axe;
	public static Item dirt_hoe;
	public static Item dirt_helmet;
	public static Item dirt_chestplate;
	public static Item dirt_leggings;
	public static Item dirt_boots;

	/**
	 * Stone has armor fields but no tool fields. registerCrafting() instead crafts vanilla tool
	 * items from stone_ingot.
	 */
	public static Item stone_nugget;
	public static Item stone_ingot;
	public static Item stone_helmet;
	public static Item stone_chestplate;
	public static Item stone_leggings;
	public static Item stone_boots;

	/**
	 * Pyrite ingots come from smelting ModBlocks.iron_pyrite_ore and convert nine-to-one with both
	 * nuggets and ModBlocks.iron_pyrite_block.
	 */
	public static Item iron_pyrite_ingot;
	public static Item iron_pyrite_nugget;
	public static Item iron_pyrite_sword;
	public static Item iron_pyrite_pickaxe;
	public static Item iron_pyrite_shovel;
	public static Item iron_pyrite_axe;
	public static Item iron_pyrite_hoe;
	public static Item iron_pyrite_helmet;
	public static Item iron_pyrite_chestplate;
	public static Item iron_pyrite_leggings;
	public static Item iron_pyrite_boots;

	public static Item lapis_lazuli_nugget;
	public static Item lapis_lazuli_sword;
	public static Item lapis_lazuli_pickaxe;
	public static Item lapis_lazuli_shovel;
	public static Item lapis_lazuli_axe;
	public static Item lapis_lazuli_hoe;
	public static Item lapis_lazuli_helmet;
	public static Item lapis_lazuli_chestplate;
	public static Item lapis_lazuli_leggings;
	public static Item lapis_lazuli_boots;

	/**
	 * diamond_nugget and iron_nugget exist only as nine-way splits of vanilla items, with a full
	 * 3×3 grid of nuggets giving the item back.
	 */
	public static Item diamond_nugget;

	public static Item iron_nugget;

	public static Item coal_nugget;
	public static Item charcoal_nugget;
	public static Item brick_nugget;
	public static Item netherbrick_nugget;
	public static Item netherrack_nugget;
	public static Item netherrack_ingot;

	public static Item spruce_stick;
	public static Item birch_stick;
	public static Item jungle_stick;
	public static Item dark_oak_stick;
	public static Item acacia_stick;

	public static Item sand_ingot;
	public static Item sand_nugget;
	public static Item clay_nugget;
	public static Item glowstone_nugget;
	
	public static Item netherstar_shard;
	
	/**
	 * raw_chicken_nugget smelts into cooked_chicken_nugget, and each also splits from and rebuilds
	 * its own vanilla item.
	 */
	public static Item raw_chicken_nugget;
	public static Item cooked_chicken_nugget;

	public static Item titanium_ingot;
	public static Item titanium_nugget;
	public static Item titanium_helmet;
	public static Item titanium_chestplate;
	public static Item titanium_leggings;
	public static Item titanium_boots;
	public static Item titanium_sword;
	public static Item titanium_pickaxe;
	public static Item titanium_shovel;
	public static Item titanium_axe;
	public static Item titanium_hoe;

	/**
	 * Californium has two tiers. Plain nuggets and ingots come from ore, smelting and
	 * ModBlocks.californium_block, and stable ones are made by combining a plain piece with iron.
	 * Only stable_californium_ingot crafts californium gear.
	 */
	public static Item californium_nugget;
	public static Item stable_californium_nugget;
	public static Item californium_ingot;
	public static Item stable_californium_ingot;
	public static Item californium_helmet;
	public static Item californium_chestplate;
	public static Item californium_leggings;
	public static Item californium_boots;
	public static Item californium_sword;
	public static Item californium_pickaxe;
	public static Item californium_shovel;
	public static Item californium_axe;
	public static Item californium_hoe;
	
	/**
	 * Creates one instance per item field. Running it a second time would replace every field with
	 * a fresh instance.
	 */
	public static void init() {
		ruby_ingot = new ruby_ingot();
		ruby_nugget = new ruby_nugget();
		// Tools get only their tool material. The shared static material means every tool of one
		// kind reads the same harvest level, uses, efficiency and damage.
		ruby_sword = new ruby_sword(rubyToolMaterial);
		ruby_pickaxe = new ruby_pickaxe(rubyToolMaterial);
		ruby_shovel = new ruby_shovel(rubyToolMaterial);
		// Axe constructors take two extra floats after the material, and each material supplies
		// its own pair (ruby 11.0 and 3.0). How the pair is used depends on the axe classes.
		ruby_axe = new ruby_axe(rubyToolMaterial, 11.0F, 3.0F);
		ruby_hoe = new ruby_hoe(rubyToolMaterial);
		// Each armor piece gets its material, the constant 0, and the EntityEquipmentSlot it is
		// worn in. The slot picks which entry of the material's reduction array applies.
		ruby_helmet = new ruby_helmet(rubyArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		ruby_chestplate = new ruby_chestplate(rubyArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		ruby_leggings = new ruby_leggings(rubyArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		ruby_boots = new ruby_boots(rubyArmorMaterial, 0, EntityEquipmentSlot.FEET);

		emerald_nugget = new emerald_nugget();
		emerald_sword = new emerald_sword(emeraldToolMaterial);
		emerald_pickaxe = new emerald_pickaxe(emeraldToolMaterial);
		emerald_shovel = new emerald_shovel(emeraldToolMaterial);
		emerald_axe = new emerald_axe(emeraldToolMaterial, 10.0F, 3.0F);
		emerald_hoe = new emerald_hoe(emeraldToolMaterial);
		emerald_helmet = new emerald_helmet(emeraldArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		emerald_chestplate = new emerald_chestplate(emeraldArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		emerald_leggings = new emerald_leggings(emeraldArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		emerald_boots = new emerald_boots(emeraldArmorMaterial, 0, EntityEquipmentSlot.FEET);

		dirt_nugget = new dirt_nugget();
		dirt_pile = new dirt_pile();
		dirt_sword = new dirt_sword(dirtToolMaterial);
		dirt_pickaxe = new dirt_pickaxe(dirtToolMaterial);
		dirt_shovel = new dirt_shovel(dirtToolMaterial);
		// Dirt's axe pair is 3.3 and -3.3, passed through unchanged like the other axes' values.
		dirt_axe = new dirt_axe(dirtToolMaterial, 3.3F, -3.3F);
		dirt_hoe = new dirt_hoe(dirtToolMaterial);
		dirt_helmet = new dirt_helmet(dirtArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		dirt_chestplate = new dirt_chestplate(dirtArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		dirt_leggings = new dirt_leggings(dirtArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		dirt_boots = new dirt_boots(dirtArmorMaterial, 0, EntityEquipmentSlot.FEET);

		// Stone armor uses stoneArmorMaterial, but no stone tool material exists, because
		// stone_ingot crafts vanilla tools instead.
		stone_nugget = new stone_nugget();
		stone_ingot = new stone_ingot();
		stone_helmet = new stone_helmet(stoneArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		stone_chestplate = new stone_chestplate(stoneArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		stone_leggings = new stone_leggings(stoneArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		stone_boots = new stone_boots(stoneArmorMaterial, 0, EntityEquipmentSlot.FEET);

		iron_pyrite_ingot = new iron_pyrite_ingot();
		iron_pyrite_nugget = new iron_pyrite_nugget();
		iron_pyrite_sword = new iron_pyrite_sword(pyriteToolMaterial);
		iron_pyrite_pickaxe = new iron_pyrite_pickaxe(pyriteToolMaterial);
		iron_pyrite_shovel = new iron_pyrite_shovel(pyriteToolMaterial);
		// Pyrite's axe pair is 8.0 and -3.1, the same second value californium's axe gets below.
		iron_pyrite_axe = new iron_pyrite_axe(pyriteToolMaterial, 8.0F, -3.1F);
		iron_pyrite_hoe = new iron_pyrite_hoe(pyriteToolMaterial);
		iron_pyrite_helmet = new iron_pyrite_helmet(pyriteArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		iron_pyrite_chestplate = new iron_pyrite_chestplate(pyriteArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		iron_pyrite_leggings = new iron_pyrite_leggings(pyriteArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		iron_pyrite_boots = new iron_pyrite_boots(pyriteArmorMaterial, 0, EntityEquipmentSlot.FEET);

		// iron_nugget is created here but registered at the end of register(). It must exist
		// before registerCrafting(), which uses it as a californium stabiliser.
		iron_nugget = new iron_nugget();

		lapis_lazuli_nugget = new lapis_lazuli_nugget();
		lapis_lazuli_sword = new lapis_lazuli_sword(lapisToolMaterial);
		lapis_lazuli_pickaxe = new lapis_lazuli_pickaxe(lapisToolMaterial);
		lapis_lazuli_shovel = new lapis_lazuli_shovel(lapisToolMaterial);
		// Lapis's axe pair is 5.0 and -3.0.
		lapis_lazuli_axe = new lapis_lazuli_axe(lapisToolMaterial, 5.0F, -3.0F);
		lapis_lazuli_hoe = new lapis_lazuli_hoe(lapisToolMaterial);
		lapis_lazuli_helmet = new lapis_lazuli_helmet(lapisArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		lapis_lazuli_chestplate = new lapis_lazuli_chestplate(lapisArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		lapis_lazuli_leggings = new lapis_lazuli_leggings(lapisArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		lapis_lazuli_boots = new lapis_lazuli_boots(lapisArmorMaterial, 0, EntityEquipmentSlot.FEET);

		// diamond_nugget takes no arguments and uses no material.
		diamond_nugget = new diamond_nugget();

		coal_nugget = new coal_nugget();
		charcoal_nugget = new charcoal_nugget();
		brick_nugget = new brick_nugget();
		netherbrick_nugget = new netherbrick_nugget();
		netherrack_nugget = new netherrack_nugget();
		netherrack_ingot = new netherrack_ingot();

		sand_nugget = new sand_nugget();
		sand_ingot = new sand_ingot();
		clay_nugget = new clay_nugget();
		glowstone_nugget = new glowstone_nugget();

		netherstar_shard = new netherstar_shard();

		// Each chicken nugget gets an int, a float and a boolean (2, 3.2F, true for cooked, and 1,
		// 1.2F, true for raw). Their meaning lies in the two food classes.
		cooked_chicken_nugget = new cooked_chicken_nugget(2, 3.2F, true);
		raw_chicken_nugget = new raw_chicken_nugget(1, 1.2F, true);

		titanium_nugget = new titanium_nugget();
		titanium_ingot = new titanium_ingot();
		titanium_helmet = new titanium_helmet(titaniumArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		titanium_chestplate = new titanium_chestplate(titaniumArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		titanium_leggings = new titanium_leggings(titaniumArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		titanium_boots = new titanium_boots(titaniumArmorMaterial, 0, EntityEquipmentSlot.FEET);
		titanium_sword = new titanium_sword(titaniumToolMaterial);
		titanium_pickaxe = new titanium_pickaxe(titaniumToolMaterial);
		titanium_shovel = new titanium_shovel(titaniumToolMaterial);
		// Titanium's axe pair is 8.0 and 3.0.
		titanium_axe = new titanium_axe(titaniumToolMaterial, 8.0F, 3.0F);
		titanium_hoe = new titanium_hoe(titaniumToolMaterial);

		// All four californium nuggets and ingots are plain items. The armor and tools below all
		// use the single californium material pair, whichever ingot crafts them.
		californium_nugget = new californium_nugget();
		stable_californium_nugget = new stable_californium_nugget();
		californium_ingot = new californium_ingot();
		stable_californium_ingot = new stable_californium_ingot();
		californium_helmet = new californium_helmet(californiumArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		californium_chestplate = new californium_chestplate(californiumArmorMaterial, 0, EntityEquipmentSlot.CHEST);
		californium_leggings = new californium_leggings(californiumArmorMaterial, 0, EntityEquipmentSlot.LEGS);
		californium_boots = new californium_boots(californiumArmorMaterial, 0, EntityEquipmentSlot.FEET);
		californium_sword = new californium_sword(californiumToolMaterial);
		californium_pickaxe = new californium_pickaxe(californiumToolMaterial);
		californium_shovel = new californium_shovel(californiumToolMaterial);
		// Californium's axe pair is 6.0 and -3.1.
		californium_axe = new californium_axe(californiumToolMaterial, 6.0F, -3.1F);
		californium_hoe = new californium_hoe(californiumToolMaterial);
	}

	/**
	 * Passes each item created by init() to GameRegistry.register, one call per field, grouped by
	 * material. Each call needs its field to be non-null, so init() has to have run.
	 */
	public static void register() {

		//
		// Ruby

		GameRegistry.register(ruby_ingot);
		GameRegistry.register(ruby_nugget);
		GameRegistry.register(ruby_sword);
		GameRegistry.register(ruby_pickaxe);
		GameRegistry.register(ruby_shovel);
		GameRegistry.register(ruby_axe);
		GameRegistry.register(ruby_hoe);
		GameRegistry.register(ruby_helmet);
		GameRegistry.register(ruby_chestplate);
		GameRegistry.register(ruby_leggings);
		GameRegistry.register(ruby_boots);

		//
		// Emerald

		GameRegistry.register(emerald_nugget);
		GameRegistry.register(emerald_sword);
		GameRegistry.register(emerald_pickaxe);
		GameRegistry.register(emerald_shovel);
		GameRegistry.register(emerald_axe);
		GameRegistry.register(emerald_hoe);
		GameRegistry.register(emerald_helmet);
		GameRegistry.register(emerald_chestplate);
		GameRegistry.register(emerald_leggings);
		GameRegistry.register(emerald_boots);

		//
		// Dirt

		GameRegistry.register(dirt_nugget);
		GameRegistry.register(dirt_pile);
		GameRegistry.register(dirt_sword);
		GameRegistry.register(dirt_pickaxe);
		GameRegistry.register(dirt_shovel);
		GameRegistry.register(dirt_axe);
		GameRegistry.register(dirt_hoe);
		GameRegistry.register(dirt_helmet);
		GameRegistry.register(dirt_chestplate);
		GameRegistry.register(dirt_leggings);
		GameRegistry.register(dirt_boots);

		//
		// Stone

		GameRegistry.register(stone_nugget);
		GameRegistry.register(stone_ingot);
		GameRegistry.register(stone_helmet);
		GameRegistry.register(stone_chestplate);
		GameRegistry.register(stone_leggings);
		GameRegistry.register(stone_boots);

		//
		// Iron Pyrite

		GameRegistry.register(iron_pyrite_nugget);
		// Within the pyrite block the nugget is registered before the ingot, the reverse of
		// init(). Each call here depends only on its own field.
		GameRegistry.register(iron_pyrite_ingot);
		GameRegistry.register(iron_pyrite_sword);
		GameRegistry.register(iron_pyrite_pickaxe);
		GameRegistry.register(iron_pyrite_shovel);
		GameRegistry.register(iron_pyrite_axe);
		GameRegistry.register(iron_pyrite_hoe);
		GameRegistry.register(iron_pyrite_helmet);
		GameRegistry.register(iron_pyrite_chestplate);
		GameRegistry.register(iron_pyrite_leggings);
		GameRegistry.register(iron_pyrite_boots);

		//
		// Lapis Lazuli

		GameRegistry.register(lapis_lazuli_nugget);
		GameRegistry.register(lapis_lazuli_sword);
		GameRegistry.register(lapis_lazuli_pickaxe);
		GameRegistry.register(lapis_lazuli_shovel);
		GameRegistry.register(lapis_lazuli_axe);
		GameRegistry.register(lapis_lazuli_hoe);
		GameRegistry.register(lapis_lazuli_helmet);
		GameRegistry.register(lapis_lazuli_chestplate);
		GameRegistry.register(lapis_lazuli_leggings);
		GameRegistry.register(lapis_lazuli_boots);

		//
		// Diamond

		GameRegistry.register(diamond_nugget);

		//
		// Coal

		GameRegistry.register(coal_nugget);
		GameRegistry.register(charcoal_nugget);

		//
		// Nether

		GameRegistry.register(netherbrick_nugget);
		GameRegistry.register(netherrack_nugget);
		GameRegistry.register(netherrack_ingot);

		//
		// Sand

		GameRegistry.register(sand_nugget);
		GameRegistry.register(sand_ingot);

		//
		// Various

		GameRegistry.register(clay_nugget);
		GameRegistry.register(glowstone_nugget);
		GameRegistry.register(netherstar_shard);
		GameRegistry.register(brick_nugget);

		//
		// Food

		GameRegistry.register(cooked_chicken_nugget);
		GameRegistry.register(raw_chicken_nugget);

		//
		// Titanium

		GameRegistry.register(titanium_ingot);
		GameRegistry.register(titanium_nugget);
		GameRegistry.register(titanium_helmet);
		GameRegistry.register(titanium_chestplate);
		GameRegistry.register(titanium_leggings);
		GameRegistry.register(titanium_boots);
		GameRegistry.register(titanium_sword);
		GameRegistry.register(titanium_pickaxe);
		GameRegistry.register(titanium_shovel);
		GameRegistry.register(titanium_axe);
		GameRegistry.register(titanium_hoe);

		//
		// Californium

		GameRegistry.register(californium_nugget);
		// Both californium tiers are registered here next to the armor and tools that recipes
		// craft from stable_californium_ingot.
		GameRegistry.register(californium_ingot);
		GameRegistry.register(stable_californium_ingot);
		GameRegistry.register(stable_californium_nugget);

		GameRegistry.register(californium_helmet);
		GameRegistry.register(californium_chestplate);
		GameRegistry.register(californium_leggings);
		GameRegistry.register(californium_boots);
		GameRegistry.register(californium_sword);
		GameRegistry.register(californium_pickaxe);
		GameRegistry.register(californium_shovel);
		GameRegistry.register(californium_axe);
		GameRegistry.register(californium_hoe);

		//
		// Iron

		GameRegistry.register(iron_nugget);
	}

	/**
	 * Binds one inventory model per item through registerRender(). An item left out here gets no
	 * model binding from this class. It uses the client Minecraft instance and the item fields, so
	 * it must run client-side and after init().
	 */
	public static void registerRenders() {
		registerRender(ruby_ingot);
		registerRender(ruby_nugget);
		registerRender(ruby_sword);
		registerRender(ruby_pickaxe);
		registerRender(ruby_shovel);
		registerRender(ruby_axe);
		registerRender(ruby_hoe);
		registerRender(ruby_helmet);
		registerRender(ruby_chestplate);
		registerRender(ruby_leggings);
		registerRender(ruby_boots);
		registerRender(emerald_nugget);
		registerRender(emerald_sword);
		registerRender(emerald_pickaxe);
		registerRender(emerald_shovel);
		registerRender(emerald_axe);
		registerRender(emerald_hoe);
		registerRender(emerald_helmet);
		registerRender(emerald_chestplate);
		registerRender(emerald_leggings);
		registerRender(emerald_boots);
		registerRender(dirt_nugget);
		registerRender(dirt_pile);
		registerRender(dirt_sword);
		registerRender(dirt_pickaxe);
		registerRender(dirt_shovel);
		registerRender(dirt_axe);
		registerRender(dirt_hoe);
		registerRender(dirt_helmet);
		registerRender(dirt_chestplate);
		registerRender(dirt_leggings);
		registerRender(dirt_boots);
		registerRender(stone_ingot);
		registerRender(stone_nugget);
		registerRender(stone_helmet);
		registerRender(stone_chestplate);
		registerRender(stone_leggings);
		registerRender(stone_boots);
		registerRender(iron_pyrite_nugget);
		registerRender(iron_pyrite_ingot);
		registerRender(iron_pyrite_sword);
		registerRender(iron_pyrite_pickaxe);
		registerRender(iron_pyrite_shovel);
		registerRender(iron_pyrite_axe);
		registerRender(iron_pyrite_hoe);
		registerRender(iron_pyrite_helmet);
		registerRender(iron_pyrite_chestplate);
		registerRender(iron_pyrite_leggings);
		registerRender(iron_pyrite_boots);
		registerRender(lapis_lazuli_nugget);
		registerRender(lapis_lazuli_sword);
		registerRender(lapis_lazuli_pickaxe);
		registerRender(lapis_lazuli_shovel);
		registerRender(lapis_lazuli_axe);
		registerRender(lapis_lazuli_hoe);
		registerRender(lapis_lazuli_helmet);
		registerRender(lapis_lazuli_chestplate);
		registerRender(lapis_lazuli_leggings);
		registerRender(lapis_lazuli_boots);
		registerRender(diamond_nugget);
		registerRender(coal_nugget);
		registerRender(charcoal_nugget);
		registerRender(netherbrick_nugget);
		registerRender(netherrack_nugget);
		registerRender(netherrack_ingot);
		registerRender(sand_nugget);
		registerRender(sand_ingot);
		registerRender(clay_nugget);
		registerRender(glowstone_nugget);
		registerRender(netherstar_shard);
		registerRender(brick_nugget);
		registerRender(cooked_chicken_nugget);
		registerRender(raw_chicken_nugget);
		registerRender(titanium_ingot);
		registerRender(titanium_nugget);
		registerRender(titanium_helmet);
		registerRender(titanium_chestplate);
		registerRender(titanium_leggings);
		registerRender(titanium_boots);
		registerRender(titanium_sword);
		registerRender(titanium_pickaxe);
		registerRender(titanium_shovel);
		registerRender(titanium_hoe);
		registerRender(titanium_axe);
		registerRender(californium_nugget);
		registerRender(californium_ingot);
		registerRender(stable_californium_ingot);
		registerRender(stable_californium_nugget);
		// iron_nugget sits among the californium calls. Each registerRender() call uses only its
		// own argument, so its position in this list changes nothing.
		registerRender(iron_nugget);
		registerRender(californium_helmet);
		registerRender(californium_chestplate);
		registerRender(californium_leggings);
		registerRender(californium_boots);
		registerRender(californium_sword);
		registerRender(californium_pickaxe);
		registerRender(californium_shovel);
		registerRender(californium_axe);
		registerRender(californium_hoe);
	}

	/**
	 * Binds metadata 0 of the item to a ModelResourceLocation in the "resourceoverhaul" domain
	 * with the "inventory" variant, through the chain of calls that starts at the client Minecraft
	 * instance. For a name "item.ruby_ingot", substring(5) gives "ruby_ingot", producing
	 * "resourceoverhaul:ruby_ingot#inventory". A name shorter than five characters would throw
	 * StringIndexOutOfBoundsException.
	 */
	static void registerRender(Item item) {
		// strips the "item." prefix from the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("resourceoverhaul:" + item.func_77658_a().substring(5), "inventory"));
	}

	/**
	 * Adds every smelting and crafting recipe. It reads ModBlocks fields, so those blocks must
	 * already exist. Each shaped recipe is three three-character rows followed by
	 * letter-to-ingredient pairs, and a space is an empty cell. Because every row spans the full
	 * width, a shape matches only where it is written, so the code registers a separate recipe for
	 * each column or row position it wants to allow. Nothing here removes a recipe. It only adds
	 * them.
	 */
	public static void registerCrafting() {

		///
		//// SMELTING RECIPES ////
		///

		GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ruby_ingot), 2.0F);
		GameRegistry.addSmelting(ModBlocks.iron_pyrite_ore, new ItemStack(iron_pyrite_ingot), 2.0F);
		// Chicken nuggets cook one for one. Nine raw nuggets, one split field_151076_bf, become
		// nine cooked nuggets, which a 3×3 grid turns into one field_151077_bg.
		GameRegistry.addSmelting(raw_chicken_nugget, new ItemStack(cooked_chicken_nugget), 2.0F);
		GameRegistry.addSmelting(ModBlocks.titanium_ore, new ItemStack(titanium_ingot), 2.0F);
		// Californium ore smelts into the plain californium_ingot. Getting
		// stable_californium_ingot needs the extra iron step further down.
		GameRegistry.addSmelting(ModBlocks.californium_ore, new ItemStack(californium_ingot), 2.0F);

		///
		//// Nugget, Ingot and(or) Block Conversion Recipes ////
		///

		//
		// Ruby

		GameRegistry.addShapelessRecipe(new ItemStack(ruby_nugget, 9), ruby_ingot);
		// One ModBlocks.ruby_block gives nine ruby_ingot, and each ingot gives nine ruby_nugget,
		// so a block is worth 81 nuggets. The two shaped recipes below undo each step nine-to-one.
		GameRegistry.addShapelessRecipe(new ItemStack(ruby_ingot, 9), ModBlocks.ruby_block);
		GameRegistry.addShapedRecipe(new ItemStack(ruby_ingot), new Object[] { "RRR", "RRR", "RRR", 'R', ruby_nugget });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ruby_block), new Object[] { "RRR", "RRR", "RRR", 'R', ruby_ingot });

		///
		//// Items ////
		///

		//
		// Ruby

		GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), new Object[] { " R ", " R ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), new Object[] { "R  ", "R  ", "S  ", 'R', ruby_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), new Object[] { "  R", "  R", "  S", 'R', ruby_ingot, 'S', Items.field_151055_y });
		// The pickaxe's head fills a whole row, so it can't shift sideways, and one pattern is
		// enough. The sword, shovel, axe and hoe lines register one pattern per column or mirror
		// image.
		GameRegistry.addShapedRecipe(new ItemStack(ruby_pickaxe), new Object[] { "RRR", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), new Object[] { " R ", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), new Object[] { "  R", "  S", "  S", 'R', ruby_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), new Object[] { "R  ", "S  ", "S  ", 'R', ruby_ingot, 'S', Items.field_151055_y });
		// The axe is registered in two mirror images, with the blade on the left or on the right
		// of the handle made of field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(ruby_axe), new Object[] { "RR ", "RS ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(ruby_axe), new Object[] { " RR", " SR", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(ruby_hoe), new Object[] { "RR ", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(ruby_hoe), new Object[] { " RR", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y });

		// Helmets and boots fill only two rows, so each gets a top-two-rows and a bottom-two-rows
		// version. Chestplates and leggings fill all three rows and need just one pattern.
		GameRegistry.addShapedRecipe(new ItemStack(ruby_helmet), new Object[] { "RRR", "R R", "   ", 'R', ruby_ingot }); GameRegistry.addShapedRecipe(new ItemStack(ruby_helmet), new Object[] { "   ", "RRR", "R R", 'R', ruby_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(ruby_chestplate), new Object[] { "R R", "RRR", "RRR", 'R', ruby_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(ruby_leggings), new Object[] { "RRR", "R R", "R R", 'R', ruby_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(ruby_boots), new Object[] { "R R", "R R", "   ", 'R', ruby_ingot }); GameRegistry.addShapedRecipe(new ItemStack(ruby_boots), new Object[] { "   ", "R R", "R R", 'R', ruby_ingot });

		//
		// Emerald

		GameRegistry.addShapelessRecipe(new ItemStack(emerald_nugget, 9), Items.field_151166_bC);
		// One field_151166_bC splits into nine emerald_nugget, and nine nuggets in a full grid
		// rebuild one.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC), new Object[] { "EEE", "EEE", "EEE", 'E', emerald_nugget });

		// Emerald armor and tools take the vanilla item field_151166_bC itself, so emerald_nugget
		// has no part in gear recipes.
		GameRegistry.addShapedRecipe(new ItemStack(emerald_helmet), new Object[] { "EEE", "E E", "   ", 'E', Items.field_151166_bC }); GameRegistry.addShapedRecipe(new ItemStack(emerald_helmet), new Object[] { "   ", "EEE", "E E", 'E', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_chestplate), new Object[] { "E E", "EEE", "EEE", 'E', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_leggings), new Object[] { "EEE", "E E", "E E", 'E', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_boots), new Object[] { "   ", "E E", "E E", 'E', Items.field_151166_bC }); GameRegistry.addShapedRecipe(new ItemStack(emerald_boots), new Object[] { "E E", "E E", "   ", 'E', Items.field_151166_bC });
		// The three sword patterns place the same two-plus-handle column in the middle, right and
		// left columns in turn.
		GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), new Object[] { " E ", " E ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), new Object[] { "  E", "  E", "  S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), new Object[] { "E  ", "E  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_pickaxe), new Object[] { "EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_hoe), new Object[] { "EE ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(emerald_hoe), new Object[] { " EE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_axe), new Object[] { "EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(emerald_axe), new Object[] { " EE", " SE", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), new Object[] { " E ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), new Object[] { "  E", "  S", "  S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), new Object[] { "E  ", "S  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });

		///
		//// Original Ruby Shapeless Alterations ////
		///

		GameRegistry.addShapelessRecipe(new ItemStack(ruby_ingot, 9), ModBlocks.ruby_block);

		///
		//// Weaker Recipe Tools ////
		///

		//
		// Dirt

		GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[] { " D ", " D ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[] { " D ", " D ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[] { "D  ", "D  ", "S  ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[] { "  D", "  D", "  S", 'D', dirt_pile, 'S', Items.field_151055_y });
		// Dirt tools use dirt_pile, the middle tier of the dirt chain, not the dirt block or
		// dirt_nugget. Every tool uses field_151055_y for its handle, like the other materials.
		GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), new Object[] { " D ", " S ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), new Object[] { "D  ", "S  ", "S  ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), new Object[] { "  D", "  S", "  S", 'D', dirt_pile, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(dirt_pickaxe), new Object[] { "DDD", " S ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(dirt_axe), new Object[] { "DD ", "DS ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_axe), new Object[] { " DD", " SD", " S ", 'D', dirt_pile, 'S', Items.field_151055_y });
		// The first two hoe patterns are mirror images, with the head to the right or to the left.
		GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), new Object[] { " DD", " S ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), new Object[] { "DD ", " S ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), new Object[] { "DD ", " S ", " S ", 'D', dirt_pile, 'S', Items.field_151055_y });

		// Dirt armor uses the same shapes as the other armor sets, with D bound to dirt_pile.
		GameRegistry.addShapedRecipe(new ItemStack(dirt_helmet), new Object[] { "DDD", "D D", "   ", 'D', dirt_pile }); GameRegistry.addShapedRecipe(new ItemStack(dirt_helmet), new Object[] { "   ", "DDD", "D D", 'D', dirt_pile });
		GameRegistry.addShapedRecipe(new ItemStack(dirt_leggings), new Object[] { "DDD", "D D", "D D", 'D', dirt_pile });
		GameRegistry.addShapedRecipe(new ItemStack(dirt_chestplate), new Object[] { "D D", "DDD", "DDD", 'D', dirt_pile });
		GameRegistry.addShapedRecipe(new ItemStack(dirt_boots), new Object[] { "D D", "D D", "   ", 'D', dirt_pile }); GameRegistry.addShapedRecipe(new ItemStack(dirt_boots), new Object[] { "   ", "D D", "D D", 'D', dirt_pile });

		//
		// Dirt Conversion

		GameRegistry.addShapelessRecipe(new ItemStack(dirt_pile, 9), Blocks.field_150346_d);
		// Blocks.field_150346_d gives nine dirt_pile, and each pile gives nine dirt_nugget. One
		// block is worth 81 nuggets, and the two shaped recipes below rebuild each level from nine
		// of the one beneath.
		GameRegistry.addShapelessRecipe(new ItemStack(dirt_nugget, 9), dirt_pile);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d), new Object[] { "DDD", "DDD", "DDD", 'D', dirt_pile });
		GameRegistry.addShapedRecipe(new ItemStack(dirt_pile), new Object[] { "DDD", "DDD", "DDD", 'D', dirt_nugget });

		///
		//// Vanilla Material Recipe Alterations ////
		///

		///
		//// Leather Armor ////
		///

		//
		// Leather

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[] { "   ", "CCC", "C C", 'C', Blocks.field_150411_aY });
		// These add vanilla armor recipes (items field_151020_U, field_151023_V, field_151022_W,
		// field_151029_X) built from the block field_150411_aY, using the same helmet, chestplate,
		// leggings and boots shapes as the mod armor.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[] { "CCC", "C C", "   ", 'C', Blocks.field_150411_aY });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V), new Object[] { "C C", "CCC", "CCC", 'C', Blocks.field_150411_aY });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W), new Object[] { "CCC", "C C", "C C", 'C', Blocks.field_150411_aY });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[] { "C C", "C C", "   ", 'C', Blocks.field_150411_aY });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[] { "   ", "C C", "C C", 'C', Blocks.field_150411_aY });

		///
		//// Stone Conversion ////
		///

		GameRegistry.addShapelessRecipe(new ItemStack(stone_ingot, 9), Blocks.field_150347_e);
		// Blocks.field_150347_e gives nine stone_ingot, and each ingot gives nine stone_nugget.
		// The shaped pair below packs nine back into one at each level.
		GameRegistry.addShapelessRecipe(new ItemStack(stone_nugget, 9), stone_ingot);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150347_e), new Object[] { "SSS", "SSS", "SSS", 'S', stone_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(stone_ingot), new Object[] { "SSS", "SSS", "SSS", 'S', stone_nugget });

		///
		//// Vanilla Stone Tool Recipe Alterations ////
		///

		//
		// Stone Tools and Armor

		GameRegistry.addShapedRecipe(new ItemStack(stone_helmet), new Object[] { "CCC", "C C", "   ", 'C', stone_ingot }); GameRegistry.addShapedRecipe(new ItemStack(stone_helmet), new Object[] { "   ", "CCC", "C C", 'C', stone_ingot });
		// Stone armor pieces are mod items built from stone_ingot. The chestplate fills every cell
		// except the top middle.
		GameRegistry.addShapedRecipe(new ItemStack(stone_chestplate), new Object[] { "C C", "CCC", "CCC", 'C', stone_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(stone_leggings), new Object[] { "CCC", "C C", "C C", 'C', stone_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(stone_boots), new Object[] { "   ", "C C", "C C", 'C', stone_ingot }); GameRegistry.addShapedRecipe(new ItemStack(stone_boots), new Object[] { "C C", "C C", "   ", 'C', stone_ingot });
		// These recipes craft vanilla tool items (field_151052_q, field_151049_t, field_151018_J,
		// field_151050_s, field_151051_r) from stone_ingot in place of a vanilla ingredient. They
		// are added alongside any recipe the game already has for those items.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151052_q), new Object[] { " C ", " C ", " S ", 'C', stone_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(Items.field_151052_q), new Object[] { "C  ", "C  ", "S  ", 'C', stone_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(Items.field_151052_q), new Object[] { "  C", "  C", "  S", 'C', stone_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151049_t), new Object[] { "CC ", "CS ", " S ", 'C', stone_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(Items.field_151049_t), new Object[] { " CC", " SC", " S ", 'C', stone_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151018_J), new Object[] { "CC ", " S ", " S ", 'C', stone_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(Items.field_151018_J), new Object[] { " CC", " S ", " S ", 'C', stone_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151050_s), new Object[] { "CCC", " S ", " S ", 'C', stone_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151051_r), new Object[] { " C ", " S ", " S ", 'C', stone_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(Items.field_151051_r), new Object[] { "C  ", "S  ", "S  ", 'C', stone_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(Items.field_151051_r), new Object[] { "  C", "  S", "  S", 'C', stone_ingot, 'S', Items.field_151055_y });

		///
		//// Iron Pyrite Tools ////
		///

		//
		// Iron Pyrite

		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), new Object[] { " I ", " I ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), new Object[] { "I  ", "I  ", "S  ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), new Object[] { "  I", "  I", "  S", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), new Object[] { "  I", "  S", "  S", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), new Object[] { " I ", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), new Object[] { "I  ", "S  ", "S  ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_axe), new Object[] { " II", " SI", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_axe), new Object[] { "II ", "IS ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_hoe), new Object[] { " II", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_hoe), new Object[] { "II ", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_pickaxe), new Object[] { "III", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y });

		// Pyrite helmet and boots each get both vertical placements, like the other armor sets.
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_helmet), new Object[] { "III", "I I", "   ", 'I', iron_pyrite_ingot }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_helmet), new Object[] { "   ", "III", "I I", 'I', iron_pyrite_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_chestplate), new Object[] { "I I", "III", "III", 'I', iron_pyrite_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_leggings), new Object[] { "III", "I I", "I I", 'I', iron_pyrite_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_boots), new Object[] { "I I", "I I", "   ", 'I', iron_pyrite_ingot }); GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_boots), new Object[] { "   ", "I I", "I I", 'I', iron_pyrite_ingot });

		// One iron_pyrite_ingot splits into nine iron_pyrite_nugget, and the full grid below
		// reverses it.
		GameRegistry.addShapelessRecipe(new ItemStack(iron_pyrite_nugget, 9), iron_pyrite_ingot);
		GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_ingot), new Object[] { "III", "III", "III", 'I', iron_pyrite_nugget });

		//
		// Iron Pyrite Block Conversion

		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.iron_pyrite_block), new Object[] { "III", "III", "III", 'I', iron_pyrite_ingot });
		// ModBlocks.iron_pyrite_block splits into nine ingots. With the nugget step above, one
		// block is worth 81 nuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(iron_pyrite_ingot, 9), ModBlocks.iron_pyrite_block);

		///
		//// Lapis Lazuli Tools ////
		///

		//
		// Lapis Lazuli Nugget Conversion

		GameRegistry.addShapelessRecipe(new ItemStack(lapis_lazuli_nugget, 9), new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));
		// The split recipe's ingredient is a stack of field_151100_aR with count 4 and the
		// metadata that EnumDyeColor.BLUE yields, and it gives nine lapis_lazuli_nugget. The
		// reverse recipe gives one item at that same metadata from a full grid of nuggets.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), new Object[] { "LLL", "LLL", "LLL", 'L', lapis_lazuli_nugget });

		//
		// Lapis Lazuli

		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), new Object[] { " L ", " L ", " S ", 'L', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), new Object[] { "I  ", "I  ", "S  ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), new Object[] { "  I", "  I", "  S", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), new Object[] { "  I", "  S", "  S", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), new Object[] { " I ", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), new Object[] { "I  ", "S  ", "S  ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_axe), new Object[] { " II", " SI", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_axe), new Object[] { "II ", "IS ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_hoe), new Object[] { " II", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_hoe), new Object[] { "II ", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_pickaxe), new Object[] { "III", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y });

		// Lapis armor also binds its key to the blue-metadata stack of field_151100_aR, rebuilt as
		// a new ItemStack in each recipe.
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_helmet), new Object[] { "III", "I I", "   ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()) }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_helmet), new Object[] { "   ", "III", "I I", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()) });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_chestplate), new Object[] { "I I", "III", "III", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()) });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_leggings), new Object[] { "III", "I I", "I I", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()) });
		GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_boots), new Object[] { "I I", "I I", "   ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()) }); GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_boots), new Object[] { "   ", "I I", "I I", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()) });

		//
		// Diamond

		GameRegistry.addShapelessRecipe(new ItemStack(diamond_nugget, 9), Items.field_151045_i);
		// A full grid of diamond_nugget rebuilds one field_151045_i, which splits back into nine.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), new Object[] { "III", "III", "III", 'I', diamond_nugget });

		//
		// Iron

		GameRegistry.addShapelessRecipe(new ItemStack(iron_nugget, 9), Items.field_151042_j);
		// field_151042_j splits into nine iron_nugget. The same item also pairs with
		// californium_ingot to make stable_californium_ingot.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151042_j), new Object[] { "III", "III", "III", 'I', iron_nugget });

		//
		// Coal

		GameRegistry.addShapelessRecipe(new ItemStack(coal_nugget, 9), Items.field_151044_h);
		// coal_nugget comes from field_151044_h built without metadata, which is metadata 0.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h), new Object[] { "III", "III", "III", 'I', coal_nugget });

		// charcoal_nugget comes from field_151044_h at metadata 1. The metadata keeps the two
		// nugget chains apart even though they share one item.
		GameRegistry.addShapelessRecipe(new ItemStack(charcoal_nugget, 9), new ItemStack(Items.field_151044_h, 1, 1));
		// The reverse recipe restores metadata 1, so nine charcoal_nugget rebuild the metadata-1
		// variant and not the metadata-0 one.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[] { "III", "III", "III", 'I', charcoal_nugget });

		//
		// Brick

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 4), Blocks.field_150336_V);
		// Blocks.field_150336_V gives four field_151118_aC, and each gives nine brick_nugget, so
		// one block is worth 36 nuggets. No recipe in this class rebuilds the block.
		GameRegistry.addShapelessRecipe(new ItemStack(brick_nugget, 9), Items.field_151118_aC);
		// Nine brick_nugget in a full grid rebuild one field_151118_aC.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151118_aC), new Object[] { "III", "III", "III", 'I', brick_nugget });

		//
		// Netherrack

		GameRegistry.addShapelessRecipe(new ItemStack(netherrack_nugget, 9), netherrack_ingot);
		// Blocks.field_150424_aL gives nine netherrack_ingot, and each ingot gives nine
		// netherrack_nugget, so one block is worth 81 nuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(netherrack_ingot, 9), Blocks.field_150424_aL);
		GameRegistry.addShapedRecipe(new ItemStack(netherrack_ingot), new Object[] { "III", "III", "III", 'I', netherrack_nugget });
		// Nine netherrack_ingot in a full grid give back one Blocks.field_150424_aL.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150424_aL), new Object[] { "III", "III", "III", 'I', netherrack_ingot });

		//
		// Nether Brick

		GameRegistry.addShapelessRecipe(new ItemStack(netherbrick_nugget, 9), Items.field_151130_bT);
		// field_151130_bT splits into nine netherbrick_nugget and rebuilds from nine.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151130_bT), new Object[] { "III", "III", "III", 'I', netherbrick_nugget });
		// Blocks.field_150385_bj splits into four field_151130_bT, which is 36 nuggets per block
		// through the line above. No recipe in this class reverses that step.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151130_bT, 4), Blocks.field_150385_bj);

		//
		// Sand

		GameRegistry.addShapelessRecipe(new ItemStack(sand_nugget, 9), sand_ingot);
		// Blocks.field_150354_m gives nine sand_ingot, and each ingot gives nine sand_nugget.
		GameRegistry.addShapelessRecipe(new ItemStack(sand_ingot, 9), Blocks.field_150354_m);
		GameRegistry.addShapedRecipe(new ItemStack(sand_ingot), new Object[] { "III", "III", "III", 'I', sand_nugget });
		// The full grid of sand_ingot closes the sand chain back to the block.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150354_m), new Object[] { "III", "III", "III", 'I', sand_ingot });

		//
		// Various

		GameRegistry.addShapelessRecipe(new ItemStack(clay_nugget, 9), Items.field_151119_aD);
		// field_151119_aD splits into nine clay_nugget and rebuilds from a full grid of them.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151119_aD), new Object[] { "III", "III", "III", 'I', clay_nugget });

		GameRegistry.addShapelessRecipe(new ItemStack(glowstone_nugget, 9), Items.field_151114_aO);
		// field_151114_aO splits into nine glowstone_nugget and rebuilds from a full grid of them.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151114_aO), new Object[] { "III", "III", "III", 'I', glowstone_nugget });

		//
		// Nether Star

		GameRegistry.addShapelessRecipe(new ItemStack(netherstar_shard, 4), Items.field_151156_bN);
		// One field_151156_bN splits into four netherstar_shard. A 2×2 square rebuilds it, and
		// since each pattern is written full width, each placement needs its own recipe. The four
		// patterns cover bottom-left, top-left, bottom-right and top-right, which are the only
		// four 2×2 positions in a 3×3 grid.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] { "   ", "II ", "II ", 'I', netherstar_shard });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] { "II ", "II ", "   ", 'I', netherstar_shard });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] { "   ", " II", " II", 'I', netherstar_shard });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] { " II", " II", "   ", 'I', netherstar_shard });

		//
		// Cooked Chicken

		GameRegistry.addShapelessRecipe(new ItemStack(cooked_chicken_nugget, 9), Items.field_151077_bg);
		// field_151077_bg splits into nine cooked_chicken_nugget, the same nuggets that smelting
		// raw ones produces.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151077_bg), new Object[] { "III", "III", "III", 'I', cooked_chicken_nugget });

		//
		// Raw Chicken

		GameRegistry.addShapelessRecipe(new ItemStack(raw_chicken_nugget, 9), Items.field_151076_bf);
		// field_151076_bf splits into nine raw_chicken_nugget, which can be smelted or rebuilt
		// into the item.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151076_bf), new Object[] { "III", "III", "III", 'I', raw_chicken_nugget });

		///
		//// Titanium Recipes ////
		///

		//
		// Titanium Conversion Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(titanium_nugget, 9), titanium_ingot);
		// ModBlocks.titanium_block gives nine titanium_ingot, and each gives nine titanium_nugget.
		// The shaped pair packs them back nine-to-one.
		GameRegistry.addShapelessRecipe(new ItemStack(titanium_ingot, 9), ModBlocks.titanium_block);
		GameRegistry.addShapedRecipe(new ItemStack(titanium_ingot), new Object[] { "III", "III", "III", 'I', titanium_nugget });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.titanium_block), new Object[] { "III", "III", "III", 'I', titanium_ingot });

		//
		// Titanium Crafting Tools
		GameRegistry.addShapedRecipe(new ItemStack(titanium_sword), new Object[] { " I ", " I ", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(titanium_sword), new Object[] { "I  ", "I  ", "S  ", 'I', titanium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(titanium_sword), new Object[] { "  I", "  I", "  S", 'I', titanium_ingot, 'S', Items.field_151055_y });
		// Titanium shovels get three column variants. The axe and hoe lines after this give two
		// mirror images each.
		GameRegistry.addShapedRecipe(new ItemStack(titanium_shovel), new Object[] { "  I", "  S", "  S", 'I', titanium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(titanium_shovel), new Object[] { " I ", " S ", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(titanium_shovel), new Object[] { "I  ", "S  ", "S  ", 'I', titanium_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(titanium_axe), new Object[] { " II", " SI", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(titanium_axe), new Object[] { "II ", "IS ", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(titanium_hoe), new Object[] { " II", " S ", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(titanium_hoe), new Object[] { "II ", " S ", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(titanium_pickaxe), new Object[] { "III", " S ", " S ", 'I', titanium_ingot, 'S', Items.field_151055_y });

		//
		// Titanium Armor
		GameRegistry.addShapedRecipe(new ItemStack(titanium_helmet), new Object[] { "III", "I I", "   ", 'I', titanium_ingot }); GameRegistry.addShapedRecipe(new ItemStack(titanium_helmet), new Object[] { "   ", "III", "I I", 'I', titanium_ingot });
		// Titanium chestplate and leggings fill all three rows, so each has one pattern.
		GameRegistry.addShapedRecipe(new ItemStack(titanium_chestplate), new Object[] { "I I", "III", "III", 'I', titanium_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(titanium_leggings), new Object[] { "III", "I I", "I I", 'I', titanium_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(titanium_boots), new Object[] { "I I", "I I", "   ", 'I', titanium_ingot }); GameRegistry.addShapedRecipe(new ItemStack(titanium_boots), new Object[] { "   ", "I I", "I I", 'I', titanium_ingot });

		///
		//// Californium Recipes ////
		///

		//
		// Californium Conversion Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(californium_nugget, 9), californium_ingot);
		// ModBlocks.californium_block gives nine plain californium_ingot, and each gives nine
		// californium_nugget.
		GameRegistry.addShapelessRecipe(new ItemStack(californium_ingot, 9), ModBlocks.californium_block);
		// A stable block takes one plain block plus one Blocks.field_150339_S. The recipe is
		// shapeless, so the two can sit in any cells.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.stable_californium_block), ModBlocks.californium_block, Blocks.field_150339_S);
		GameRegistry.addShapelessRecipe(new ItemStack(stable_californium_ingot, 9), ModBlocks.stable_californium_block);
		// A stable ingot takes one plain californium_ingot plus one field_151042_j, the item that
		// iron_nugget is split from.
		GameRegistry.addShapelessRecipe(new ItemStack(stable_californium_ingot), californium_ingot, Items.field_151042_j);
		// A stable nugget takes one californium_nugget plus one iron_nugget. Nine of them rebuild
		// a stable ingot through the last recipe in this group, costing nine plain nuggets and
		// nine iron_nuggets, the same as the one ingot and one field_151042_j the line above uses.
		GameRegistry.addShapelessRecipe(new ItemStack(stable_californium_nugget), californium_nugget, iron_nugget);
		GameRegistry.addShapelessRecipe(new ItemStack(stable_californium_nugget, 9), stable_californium_ingot);
		// The shaped recipes pack each tier nine-to-one: nuggets into ingots, ingots into blocks,
		// separately for plain and stable.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.californium_block), new Object[] { "III", "III", "III", 'I', californium_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(californium_ingot), new Object[] { "III", "III", "III", 'I', californium_nugget });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.stable_californium_block), new Object[] { "III", "III", "III", 'I', stable_californium_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(stable_californium_ingot), new Object[] { "III", "III", "III", 'I', stable_californium_nugget });	

		//
		// Californium Crafting Tools
		GameRegistry.addShapedRecipe(new ItemStack(californium_sword), new Object[] { " I ", " I ", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(californium_sword), new Object[] { "I  ", "I  ", "S  ", 'I', stable_californium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(californium_sword), new Object[] { "  I", "  I", "  S", 'I', stable_californium_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(californium_shovel), new Object[] { "  I", "  S", "  S", 'I', stable_californium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(californium_shovel), new Object[] { " I ", " S ", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(californium_shovel), new Object[] { "I  ", "S  ", "S  ", 'I', stable_californium_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(californium_axe), new Object[] {  " II", " SI", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(californium_axe), new Object[] { "II ", "IS ", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(californium_hoe), new Object[] { " II", " S ", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y }); GameRegistry.addShapedRecipe(new ItemStack(californium_hoe), new Object[] { "II ", " S ", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y });
		// As with the other materials, the pickaxe's full-width head needs only one pattern.
		GameRegistry.addShapedRecipe(new ItemStack(californium_pickaxe), new Object[] { "III", " S ", " S ", 'I', stable_californium_ingot, 'S', Items.field_151055_y });

		//
		// Californium Armor
		GameRegistry.addShapedRecipe(new ItemStack(californium_helmet), new Object[] { "III", "I I", "   ", 'I', stable_californium_ingot }); GameRegistry.addShapedRecipe(new ItemStack(californium_helmet), new Object[] { "   ", "III", "I I", 'I', stable_californium_ingot });
		// Californium armor also takes only stable_californium_ingot, and it is built on
		// californiumArmorMaterial, whose toughness is 1.0.
		GameRegistry.addShapedRecipe(new ItemStack(californium_chestplate), new Object[] { "I I", "III", "III", 'I', stable_californium_ingot });
		GameRegistry.addShapedRecipe(new ItemStack(californium_leggings), new Object[] { "III", "I I", "I I", 'I', stable_californium_ingot });
		// The boots close the list with top and bottom placements, matching every other armor set
		// in this method.
		GameRegistry.addShapedRecipe(new ItemStack(californium_boots), new Object[] { "I I", "I I", "   ", 'I', stable_californium_ingot }); GameRegistry.addShapedRecipe(new ItemStack(californium_boots), new Object[] { "   ", "I I", "I I", 'I', stable_californium_ingot });
	}
}
