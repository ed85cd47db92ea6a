/*
 * Builds a shovel item from a caller-supplied tool material, with names taken from the
 * TITANIUM_SHOVEL entry of Reference.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class titanium_shovel extends ItemSpade
{

public titanium_shovel(Item.ToolMaterial material)
{
    super(material);
    
    this.func_77655_b(Reference.ResourceItems.TITANIUM_SHOVEL.getUnlocalizedName());
    this.setRegistryName(Reference.ResourceItems.TITANIUM_SHOVEL.getRegistryName());
    
    // Groups it with the other tools in the ores tab.
    this.func_77637_a(ResourceOverhaul.tabOres);
}
}
