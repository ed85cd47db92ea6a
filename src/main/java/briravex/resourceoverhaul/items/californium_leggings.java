/*
 * Builds a leggings armor item from a material, render index and slot chosen by the caller, and
 * names it by the CALIFORNIUM_LEGGINGS entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class californium_leggings extends ItemArmor {
    /**
     * The body slot comes only from equipmentSlotIn, because this constructor sets none of its
     * own.
     */
    public californium_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.CALIFORNIUM_LEGGINGS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_LEGGINGS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
