package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Emerald leggings: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class emerald_leggings extends ItemArmor {
    /**
     * Material, render index and slot go unchanged to ItemArmor. ResourceOverhaul.tabOres is read
     * here, so it must be assigned before this item is built.
     */
    public emerald_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.EMERALD_LEGGINGS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_LEGGINGS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
