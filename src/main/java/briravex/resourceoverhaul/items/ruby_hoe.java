/*
 * Builds the ruby hoe; ItemHoe takes the caller's ToolMaterial and the names come from the
 * RUBY_HOE entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

/**
 * Ruby hoe, a plain ItemHoe with no hit effect.
 */
public class ruby_hoe extends ItemHoe {
    public ruby_hoe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.RUBY_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_HOE.getRegistryName());
        // tabOres must already be set when this runs.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
