package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Diamond nugget, a plain item with no tooltip or behaviour.
 */
public class diamond_nugget extends Item {
    public diamond_nugget() {
        this.func_77655_b(Reference.ResourceItems.DIAMOND_NUGGET.getUnlocalizedName());
        // Registers as diamond_nugget, the same string as its unlocalized name, both taken from
        // DIAMOND_NUGGET.
        this.setRegistryName(Reference.ResourceItems.DIAMOND_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
