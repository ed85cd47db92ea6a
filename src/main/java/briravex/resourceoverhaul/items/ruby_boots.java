package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Ruby boots: armor with no extra behaviour. The caller passes material, render index and
 * slot.
 */
public class ruby_boots extends ItemArmor {
    /**
     * Material, render index and slot go unchanged to ItemArmor. ResourceOverhaul.tabOres is read
     * here, so assign it before these boots are built.
     */
    public ruby_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems.RUBY_BOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_BOOTS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
