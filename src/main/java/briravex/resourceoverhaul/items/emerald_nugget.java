package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Emerald nugget, a plain item with no tooltip or behaviour.
 */
public class emerald_nugget extends Item {
    /**
     * ResourceOverhaul.tabOres is read when this runs, so the tab must already be assigned before
     * the nugget is created.
     */
    public emerald_nugget() {
        this.func_77655_b(Reference.ResourceItems.EMERALD_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
