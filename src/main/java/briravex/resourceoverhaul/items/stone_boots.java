package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Stone boots: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class stone_boots extends ItemArmor {
    /**
     * Material, render index and slot go unchanged to ItemArmor. ResourceOverhaul.tabOres is read
     * here, so assign it before these boots are built.
     */
    public stone_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.STONE_BOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.STONE_BOOTS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
