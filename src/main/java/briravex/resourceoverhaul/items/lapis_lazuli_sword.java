/*
 * Builds the lapis lazuli sword from a caller-given ToolMaterial, naming it through the
 * LAPIS_LAZULI_SWORD entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

/**
 * Lapis lazuli sword, a plain ItemSword with no hit effect.
 */
public class lapis_lazuli_sword extends ItemSword {
    public lapis_lazuli_sword(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.LAPIS_LAZULI_SWORD.getUnlocalizedName());
        // Both names read one entry, so they cannot drift apart.
        this.setRegistryName(Reference.ResourceItems.LAPIS_LAZULI_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
