package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Brick nugget, a plain item with no tooltip or behaviour.
 */
public class brick_nugget extends Item {
    public brick_nugget() {
        this.func_77655_b(Reference.ResourceItems.BRICK_NUGGET.getUnlocalizedName());
        // Registers as brick_nugget, the same string as its unlocalized name, both taken from
        // BRICK_NUGGET.
        this.setRegistryName(Reference.ResourceItems.BRICK_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
