/*
 * Gives the netherrack nugget item its names from NETHERRACK_NUGGET in Reference.ResourceItems and
 * its tab from ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Netherrack nugget, a plain item with no tooltip or behaviour.
 */
public class netherrack_nugget extends Item {
    public netherrack_nugget() {
        this.func_77655_b(Reference.ResourceItems.NETHERRACK_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.NETHERRACK_NUGGET.getRegistryName());
        // tabOres is read at construction, so it must already be set.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
