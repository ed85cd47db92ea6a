package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Emerald boots: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class emerald_boots extends ItemArmor {
    public emerald_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // The slot comes from the caller and ItemArmor equips by it, so these boots must be built
        // with the FEET slot.
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.EMERALD_BOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_BOOTS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
