/*
 * Declares a hoe with no behavior beyond ItemHoe. It is built from a tool material chosen by the
 * caller and named by the TITANIUM_HOE entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

public class titanium_hoe extends ItemHoe {
    public titanium_hoe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.TITANIUM_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.TITANIUM_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
