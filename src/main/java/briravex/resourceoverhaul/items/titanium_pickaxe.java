/*
 * Builds a pickaxe item from a caller-supplied tool material, labelled and registered under the
 * TITANIUM_PICKAXE entry of Reference.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class titanium_pickaxe extends ItemPickaxe
{

public titanium_pickaxe(Item.ToolMaterial material)
{
    super(material);
    
    this.func_77655_b(Reference.ResourceItems.TITANIUM_PICKAXE.getUnlocalizedName());
    // Both names come from the same Reference entry, so label and registry identity stay paired.
    this.setRegistryName(Reference.ResourceItems.TITANIUM_PICKAXE.getRegistryName());
    
    this.func_77637_a(ResourceOverhaul.tabOres);
}
}
