package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Clay nugget, a plain item with no tooltip or behaviour.
 */
public class clay_nugget extends Item {
    public clay_nugget() {
        this.func_77655_b(Reference.ResourceItems.CLAY_NUGGET.getUnlocalizedName());
        // Registers as clay_nugget, the same string as its unlocalized name, from CLAY_NUGGET.
        this.setRegistryName(Reference.ResourceItems.CLAY_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
