/*
 * Builds the ruby sword from a caller-given ToolMaterial, naming it through the RUBY_SWORD entry
 * of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

/**
 * Ruby sword, a plain ItemSword with no hit effect.
 */
public class ruby_sword extends ItemSword {
    public ruby_sword(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.RUBY_SWORD.getUnlocalizedName());
        // Both names use one entry, so they stay in step.
        this.setRegistryName(Reference.ResourceItems.RUBY_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
