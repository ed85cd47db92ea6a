/*
 * Gives the netherbrick nugget item its names from the NETHERBRICK_NUGGET entry of
 * Reference.ResourceItems and its tab from ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Netherbrick nugget, a plain item with no tooltip or behaviour.
 */
public class netherbrick_nugget extends Item {
    public netherbrick_nugget() {
        this.func_77655_b(Reference.ResourceItems.NETHERBRICK_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.NETHERBRICK_NUGGET.getRegistryName());
        // tabOres must be set before this constructor runs.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
