package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Lapis lazuli helmet: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class lapis_lazuli_helmet extends ItemArmor {
    /**
     * Material, render index and slot go unchanged to ItemArmor. ResourceOverhaul.tabOres is read
     * here, so it must be assigned before this helmet is built.
     */
    public lapis_lazuli_helmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.LAPIS_LAZULI_HELMET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.LAPIS_LAZULI_HELMET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
