package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Sand ingot, a plain item with no tooltip or behaviour.
 */
public class sand_ingot extends Item {
    /**
     * ResourceOverhaul.tabOres is read when this runs, so the tab must be assigned before this
     * ingot exists.
     */
    public sand_ingot() {
        this.func_77655_b(Reference.ResourceItems.SAND_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.SAND_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
