/*
 * Builds a sword item from a caller-supplied tool material, named and registered through the
 * TITANIUM_SWORD entry of Reference.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class titanium_sword extends ItemSword
{

public titanium_sword(Item.ToolMaterial material)
{
    // Damage and durability come from the material through ItemSword.
    super(material);
    
    this.func_77655_b(Reference.ResourceItems.TITANIUM_SWORD.getUnlocalizedName());
    this.setRegistryName(Reference.ResourceItems.TITANIUM_SWORD.getRegistryName());
    
    this.func_77637_a(ResourceOverhaul.tabOres);
}
}
