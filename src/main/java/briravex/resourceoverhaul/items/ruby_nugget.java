package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Ruby nugget, a plain item with no tooltip or behaviour.
 */
public class ruby_nugget extends Item {
    /**
     * ResourceOverhaul.tabOres is read when this runs, so the tab must be assigned before this
     * nugget exists.
     */
    public ruby_nugget() {
        this.func_77655_b(Reference.ResourceItems.RUBY_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
