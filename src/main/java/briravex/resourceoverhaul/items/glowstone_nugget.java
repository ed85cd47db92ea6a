/*
 * Sets up the glowstone nugget item's names and tab in its constructor, drawing on
 * Reference.ResourceItems and ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Glowstone nugget, a plain item with no tooltip or behaviour.
 */
public class glowstone_nugget extends Item {
    public glowstone_nugget() {
        this.func_77655_b(Reference.ResourceItems.GLOWSTONE_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.GLOWSTONE_NUGGET.getRegistryName());
        // ResourceOverhaul.tabOres must be set before the item is constructed.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
