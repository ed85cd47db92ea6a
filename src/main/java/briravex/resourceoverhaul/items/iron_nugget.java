/*
 * Declares a plain item named by the IRON_NUGGET entry of Reference.ResourceItems. It has no
 * behavior of its own and is given ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class iron_nugget extends Item {
    public iron_nugget() {
        this.func_77655_b(Reference.ResourceItems.IRON_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
