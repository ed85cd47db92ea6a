/*
 * Builds the emerald sword, whose stats ItemSword takes from the ToolMaterial the caller passes.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

/**
 * Emerald sword, a plain ItemSword with no hit effect.
 */
public class emerald_sword extends ItemSword {
    public emerald_sword(ToolMaterial material) {
        super(material);
        // Both names come from the same EMERALD_SWORD entry, so they change together.
        this.func_77655_b(Reference.ResourceItems.EMERALD_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
