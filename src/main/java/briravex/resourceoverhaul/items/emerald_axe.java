package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemAxe;

/**
 * Emerald axe. Damage and speed are passed to ItemAxe and no hit effect is added.
 */
public class emerald_axe extends ItemAxe {
    public emerald_axe(ToolMaterial material, float damage, float speed) {
        // The material, damage and speed all come from the caller unchanged. This item registers
        // as emerald_axe.
        super(material, damage, speed);
        this.func_77655_b(Reference.ResourceItems.EMERALD_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
