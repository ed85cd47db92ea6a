/*
 * Defines the emerald hoe item, named emerald_hoe through EMERALD_HOE and listed in tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

/**
 * Emerald hoe, a plain ItemHoe with no hit effect.
 */
public class emerald_hoe extends ItemHoe {
    /**
     * Like dirt_hoe, this takes only a ToolMaterial, while emerald_axe also takes damage and
     * speed.
     */
    public emerald_hoe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.EMERALD_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
