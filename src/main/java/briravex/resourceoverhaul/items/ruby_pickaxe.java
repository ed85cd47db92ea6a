/*
 * Builds the ruby pickaxe from a caller-given ToolMaterial, naming it through the RUBY_PICKAXE
 * entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

/**
 * Ruby pickaxe, a plain ItemPickaxe with no hit effect.
 */
public class ruby_pickaxe extends ItemPickaxe {
    public ruby_pickaxe(ToolMaterial material) {
        // All of the pickaxe's stats come from this material.
        super(material);
        this.func_77655_b(Reference.ResourceItems.RUBY_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
