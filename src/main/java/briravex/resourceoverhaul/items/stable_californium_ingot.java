/*
 * Declares a plain item named by the STABLE_CALIFORNIUM_INGOT entry of Reference.ResourceItems. It
 * has no behavior of its own and is given ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class stable_californium_ingot extends Item {
    public stable_californium_ingot() {
        this.func_77655_b(Reference.ResourceItems.STABLE_CALIFORNIUM_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.STABLE_CALIFORNIUM_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
