package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Iron pyrite chestplate: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class iron_pyrite_chestplate extends ItemArmor {
    /**
     * Material, render index and slot go unchanged to ItemArmor, with no check here.
     * ResourceOverhaul.tabOres is read now, so assign it before building this chestplate.
     */
    public iron_pyrite_chestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_CHESTPLATE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_CHESTPLATE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
