/*
 * Loads the mod and checks its recipes, the hit effects of its tools and its tooltips against the
 * registries and items the load creates. Each test calls Loader.load before reading any ModItems
 * or ModBlocks field: on the server side for recipes and hits, and on the client side for
 * tooltips.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {

    /**
     * Finds a recipe whose output is this very item, compared by identity, in a stack of exactly
     * count. Its inputs must equal Arrays.asList of the varargs, so order matters: for a shaped
     * recipe the three pattern rows come first, then the key character and its item. No match, or
     * an empty list, gives false.
     */
    private static boolean has(List<GameRegistry.Recipe> recipes, Item output, int count, Object... inputs) {
        for (GameRegistry.Recipe recipe : recipes) {
            if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == count && recipe.inputs.equals(Arrays.asList(inputs))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void recipesSmeltCraftAndStabilise() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.SERVER);

        // Smelting takes a single input: the raw chicken nugget cooks to one cooked nugget, and
        // the ore block itself smelts straight to one ingot.
        assertTrue(has(GameRegistry.smeltingRecipes(), ModItems.cooked_chicken_nugget, 1, ModItems.raw_chicken_nugget));
        assertTrue(has(GameRegistry.smeltingRecipes(), ModItems.ruby_ingot, 1, ModBlocks.ruby_ore));
        // Nine nuggets in a full 3 by 3 grid make one ingot, and the shapeless recipe below
        // reverses it, one ingot giving back 9 nuggets.
        assertTrue(has(GameRegistry.shapedRecipes(), ModItems.ruby_ingot, 1, "RRR", "RRR", "RRR", 'R', ModItems.ruby_nugget));
        assertTrue(has(GameRegistry.shapelessRecipes(), ModItems.ruby_nugget, 9, ModItems.ruby_ingot));
        // One californium nugget with one iron nugget, in that order, gives one stable californium
        // nugget.
        assertTrue(has(GameRegistry.shapelessRecipes(), ModItems.stable_californium_nugget, 1, ModItems.californium_nugget, ModItems.iron_nugget));
        // A recipe output is an item, so the block's output is looked up as the item form that
        // Item.func_150898_a returns for ruby_block.
        assertTrue(has(GameRegistry.shapedRecipes(), Item.func_150898_a(ModBlocks.ruby_block), 1, "RRR", "RRR", "RRR", 'R', ModItems.ruby_ingot));
    }

    @Test
    public void californiumToolsPoisonWhatTheyHitAndTitaniumToolsDoNot() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.SERVER);
        // The same target is hit by every tool below, so the later checks only test wear, not its
        // effect count.
        EntityLivingBase target = new EntityLivingBase();
        EntityLivingBase attacker = new EntityLivingBase();

        // The titanium sword's return value is ignored; only the absence of any effect on the
        // target matters.
        ModItems.titanium_sword.func_77644_a(new ItemStack(ModItems.titanium_sword), target, attacker);
        assertTrue(target.func_70651_bq().isEmpty());

        assertTrue(ModItems.californium_sword.func_77644_a(new ItemStack(ModItems.californium_sword), target, attacker));
        // Exactly one effect after the californium hit, since the titanium hit before it added
        // none.
        assertEquals(1, target.func_70651_bq().size());
        PotionEffect effect = target.func_70651_bq().iterator().next();
        // The effect must be the potion registered under id 19, with a duration of 200.
        assertSame(Potion.func_188412_a(19), effect.func_188419_a());
        assertEquals(200, effect.func_76459_b());
        assertTrue("the attacker is spared", attacker.func_70651_bq().isEmpty());

        // Each californium tool gets a fresh stack whose damage starts at 0, so a value above 0
        // shows that the hit wore it.
        for (Item tool : new Item[] {ModItems.californium_sword, ModItems.californium_pickaxe, ModItems.californium_shovel, ModItems.californium_axe, ModItems.californium_hoe}) {
            ItemStack stack = new ItemStack(tool);
            tool.func_77644_a(stack, target, attacker);
            assertTrue(tool.getRegistryName() + " wears when it hits", stack.func_77952_i() > 0);
        }
    }

    @Test
    public void tooltipsWarnOfCaliforniumAndPyrite() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.CLIENT);
        List<String> californium = new ArrayList<>();
        List<String> pyrite = new ArrayList<>();
        List<String> titanium = new ArrayList<>();

        // Each tooltip is asked for with no player and the advanced flag off, each into its own
        // list.
        ModItems.californium_ingot.func_77624_a(new ItemStack(ModItems.californium_ingot), null, californium, false);
        ModItems.iron_pyrite_ingot.func_77624_a(new ItemStack(ModItems.iron_pyrite_ingot), null, pyrite, false);
        ModItems.titanium_ingot.func_77624_a(new ItemStack(ModItems.titanium_ingot), null, titanium, false);

        // Californium gives exactly one line, opened by the green formatting code and mentioning
        // merging with iron.
        assertEquals(1, californium.size());
        assertTrue(californium.get(0).startsWith(ChatFormatting.GREEN.toString()));
        assertTrue(californium.get(0).contains("merge with iron"));
        // Pyrite gives one yellow line, while the titanium ingot has no tooltip at all.
        assertEquals(1, pyrite.size());
        assertTrue(pyrite.get(0).startsWith(ChatFormatting.YELLOW.toString()));
        assertTrue(titanium.isEmpty());
    }
}
