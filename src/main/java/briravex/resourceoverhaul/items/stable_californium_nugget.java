/*
 * Declares a plain item named by the STABLE_CALIFORNIUM_NUGGET entry of Reference.ResourceItems.
 * It has no tooltip or other behavior of its own and is given ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class stable_californium_nugget extends Item {
    public stable_californium_nugget() {
        this.func_77655_b(Reference.ResourceItems.STABLE_CALIFORNIUM_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.STABLE_CALIFORNIUM_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
