/*
 * Builds the lapis lazuli hoe from the caller's ToolMaterial and names it from the
 * LAPIS_LAZULI_HOE entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

/**
 * Lapis lazuli hoe, a plain ItemHoe with no hit effect.
 */
public class lapis_lazuli_hoe extends ItemHoe {
    public lapis_lazuli_hoe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.LAPIS_LAZULI_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.LAPIS_LAZULI_HOE.getRegistryName());
        // Reads tabOres at construction time, so it must already be set.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
