/*
 * Gives the netherrack ingot item its names from NETHERRACK_INGOT in Reference.ResourceItems and
 * its tab from ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Netherrack ingot, a plain item with no tooltip or behaviour.
 */
public class netherrack_ingot extends Item {
    public netherrack_ingot() {
        this.func_77655_b(Reference.ResourceItems.NETHERRACK_INGOT.getUnlocalizedName());
        // Shares the entry used above, so both names stay in step.
        this.setRegistryName(Reference.ResourceItems.NETHERRACK_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
