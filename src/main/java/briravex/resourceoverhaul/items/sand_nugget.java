package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Sand nugget, a plain item with no tooltip or behaviour.
 */
public class sand_nugget extends Item {
    /**
     * ResourceOverhaul.tabOres is read when this runs, so the tab must be assigned before this
     * nugget exists.
     */
    public sand_nugget() {
        this.func_77655_b(Reference.ResourceItems.SAND_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.SAND_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
