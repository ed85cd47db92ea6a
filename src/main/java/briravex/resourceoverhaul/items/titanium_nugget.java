/*
 * Declares a plain item named by the TITANIUM_NUGGET entry of Reference.ResourceItems. It has no
 * behavior of its own and is given ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class titanium_nugget extends Item {
    public titanium_nugget() {
        this.func_77655_b(Reference.ResourceItems.TITANIUM_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.TITANIUM_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
