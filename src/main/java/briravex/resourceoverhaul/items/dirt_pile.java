package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Dirt pile, a plain item with no tooltip or behaviour.
 */
public class dirt_pile extends Item {
    public dirt_pile() {
        this.func_77655_b(Reference.ResourceItems.DIRT_PILE.getUnlocalizedName());
        // Registers as dirt_pile, the same string as its unlocalized name, from DIRT_PILE.
        this.setRegistryName(Reference.ResourceItems.DIRT_PILE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
