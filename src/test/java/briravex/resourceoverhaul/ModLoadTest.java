/*
 * Checks what a full mod load leaves behind on each side: registry entries named after the
 * ModItems and ModBlocks fields, the creative tab, the world generator, the event listener and, on
 * the client only, the inventory model bindings. Reflection over the public fields lets every
 * field be checked without naming each one.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import briravex.resourceoverhaul.events.PoisonWhenHoldingCaliforniumNuggetEvent;
import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.init.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {

    @Test
    public void serverLoadRegistersEveryItemAndBlockUnderItsFieldName() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.SERVER);

        int items = 0;
        // getFields gives only public fields, read here as statics. Only fields declared exactly
        // as Item and holding a value are counted, so a field declared as a subclass is skipped.
        for (Field field : ModItems.class.getFields()) {
            Object item = field.get(null);
            if (field.getType() == Item.class && item != null) {
                items++;
                // Each item must be the very object registered under resourceoverhaul plus its
                // field name, for example field ruby_ingot at resourceoverhaul:ruby_ingot, and it
                // must sit in the mod's tab.
                assertSame(field.getName(), item, GameRegistry.items().get(new ResourceLocation("resourceoverhaul:" + field.getName())));
                assertSame(field.getName(), ResourceOverhaul.tabOres, ((Item) item).func_77640_w());
            }
        }
        assertEquals(98, items);
        for (Field field : ModBlocks.class.getFields()) {
            // Every public field of ModBlocks is cast to Block, so one of another type fails the
            // test. Each block and its item form share one name across the two registries, and the
            // item form carries the tab.
            Block block = (Block) field.get(null);
            ResourceLocation name = new ResourceLocation("resourceoverhaul:" + field.getName());
            assertSame(field.getName(), block, GameRegistry.blocks().get(name));
            assertSame(field.getName(), Item.func_150898_a(block), GameRegistry.items().get(name));
            assertSame(field.getName(), ResourceOverhaul.tabOres, GameRegistry.items().get(name).func_77640_w());
        }
        // 107 items are expected: the 98 counted above plus one item form for each of the 9
        // blocks.
        assertEquals(9, GameRegistry.blocks().size());
        assertEquals(107, GameRegistry.items().size());
        assertTrue(GameRegistry.worldGenerators().get(0) instanceof OreGeneration);
        // Exactly one listener, whose description begins with the poison event class name.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners().size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners().get(0).startsWith(PoisonWhenHoldingCaliforniumNuggetEvent.class.getName()));
        // Minecraft.func_71410_x holds an instance only after a client start, so a server load
        // leaves it null.
        assertNull("a server has no client to bind models on", Minecraft.func_71410_x());
    }

    @Test
    public void clientLoadBindsEachItemAndBlockItemToItsInventoryModel() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.CLIENT);

        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations();
        assertEquals(107, models.size());
        for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items().entrySet()) {
            // String.valueOf turns a missing binding into the text null, so an unbound item fails
            // the comparison instead of throwing. A bound one reads, for example,
            // resourceoverhaul:ruby_ingot#inventory.
            assertEquals(item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
        }
        // The client load ends with the same single generator and listener as the server load.
        assertEquals(1, GameRegistry.worldGenerators().size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners().size());
    }
}
