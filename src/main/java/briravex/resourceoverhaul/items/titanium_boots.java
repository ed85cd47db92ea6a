/*
 * Builds a boots armor item from a material, render index and slot chosen by the caller, and names
 * it by the TITANIUM_BOOTS entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class titanium_boots extends ItemArmor {
    /**
     * The body slot comes only from equipmentSlotIn, because this constructor sets none of its
     * own.
     */
    public titanium_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.TITANIUM_BOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.TITANIUM_BOOTS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
