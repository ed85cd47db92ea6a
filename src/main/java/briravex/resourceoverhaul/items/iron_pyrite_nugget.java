package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Iron pyrite nugget, a plain item with no tooltip or behaviour.
 */
public class iron_pyrite_nugget extends Item {
    /**
     * ResourceOverhaul.tabOres is read when this runs, so the tab must already be assigned before
     * this nugget exists.
     */
    public iron_pyrite_nugget() {
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
