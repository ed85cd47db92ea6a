package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Dirt chestplate: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class dirt_chestplate extends ItemArmor {
    public dirt_chestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // The slot comes from the caller and ItemArmor equips by it, so this chestplate must be
        // built with the CHEST slot.
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.DIRT_CHESTPLATE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.DIRT_CHESTPLATE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
