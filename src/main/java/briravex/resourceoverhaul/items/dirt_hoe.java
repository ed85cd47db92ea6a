/*
 * Defines the dirt hoe, a hoe item whose only constructor argument is the ToolMaterial passed in.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

/**
 * Dirt hoe, a plain ItemHoe with no hit effect.
 */
public class dirt_hoe extends ItemHoe {
    /**
     * Unlike dirt_axe, this takes no damage or speed; ItemHoe gets just the material.
     */
    public dirt_hoe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.DIRT_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.DIRT_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
