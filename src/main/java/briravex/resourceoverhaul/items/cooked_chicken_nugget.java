/*
 * Declares a food item named by the COOKED_CHICKEN_NUGGET entry of Reference.ResourceItems. It
 * adds no behavior beyond ItemFood.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemFood;

public class cooked_chicken_nugget extends ItemFood {
    /**
     * The amount, the saturation and the wolf flag go to ItemFood unchanged, so the caller fixes
     * the food values.
     */
    public cooked_chicken_nugget(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(Reference.ResourceItems.COOKED_CHICKEN_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.COOKED_CHICKEN_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
