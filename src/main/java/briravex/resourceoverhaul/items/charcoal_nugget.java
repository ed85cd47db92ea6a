/*
 * Defines the charcoal nugget item, which takes its names from CHARCOAL_NUGGET and joins the
 * tabOres creative tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Charcoal nugget, a plain item with no tooltip or behaviour.
 */
public class charcoal_nugget extends Item {
    public charcoal_nugget() {
        // CHARCOAL_NUGGET yields charcoal_nugget for both names.
        this.func_77655_b(Reference.ResourceItems.CHARCOAL_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.CHARCOAL_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
