/*
 * Builds the iron pyrite hoe, passing the caller's ToolMaterial to ItemHoe and naming it from the
 * IRON_PYRITE_HOE entry.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

/**
 * Iron pyrite hoe, a plain ItemHoe with no hit effect.
 */
public class iron_pyrite_hoe extends ItemHoe {
    public iron_pyrite_hoe(ToolMaterial material) {
        // The hoe adds no stats of its own; all of them come through this super call.
        super(material);
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
