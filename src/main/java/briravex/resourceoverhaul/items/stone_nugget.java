package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Stone nugget, a plain item with no tooltip or behaviour.
 */
public class stone_nugget extends Item {
    public stone_nugget() {
        this.func_77655_b(Reference.ResourceItems.STONE_NUGGET.getUnlocalizedName());
        // ModLoadTest expects this registry name to match the item's ModItems field name.
        this.setRegistryName(Reference.ResourceItems.STONE_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
