package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Coal nugget, a plain item with no tooltip or behaviour.
 */
public class coal_nugget extends Item {
    public coal_nugget() {
        this.func_77655_b(Reference.ResourceItems.COAL_NUGGET.getUnlocalizedName());
        // Registers as coal_nugget, the same string as its unlocalized name, from COAL_NUGGET.
        this.setRegistryName(Reference.ResourceItems.COAL_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
