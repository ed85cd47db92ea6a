package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Dirt nugget, a plain item with no tooltip or behaviour.
 */
public class dirt_nugget extends Item {
    public dirt_nugget() {
        this.func_77655_b(Reference.ResourceItems.DIRT_NUGGET.getUnlocalizedName());
        // Registers as dirt_nugget, the same string as its unlocalized name, from DIRT_NUGGET.
        this.setRegistryName(Reference.ResourceItems.DIRT_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
