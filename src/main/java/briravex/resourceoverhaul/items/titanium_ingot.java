/*
 * Declares a plain item named by the TITANIUM_INGOT entry of Reference.ResourceItems. It has no
 * behavior of its own and is given ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class titanium_ingot extends Item {
    public titanium_ingot() {
        this.func_77655_b(Reference.ResourceItems.TITANIUM_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.TITANIUM_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
