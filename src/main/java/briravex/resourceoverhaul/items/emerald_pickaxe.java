/*
 * Builds the emerald pickaxe item, taking its names from the EMERALD_PICKAXE entry of
 * Reference.ResourceItems and its tab from ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

/**
 * Emerald pickaxe, a plain ItemPickaxe with no hit effect.
 */
public class emerald_pickaxe extends ItemPickaxe {
    public emerald_pickaxe(ToolMaterial material) {
        // Tool stats come only from the material the caller passes in.
        super(material);
        this.func_77655_b(Reference.ResourceItems.EMERALD_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
