/*
 * Builds the lapis lazuli pickaxe, handing the caller's ToolMaterial to ItemPickaxe and taking
 * both names from LAPIS_LAZULI_PICKAXE in Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

/**
 * Lapis lazuli pickaxe, a plain ItemPickaxe with no hit effect.
 */
public class lapis_lazuli_pickaxe extends ItemPickaxe {
    public lapis_lazuli_pickaxe(ToolMaterial material) {
        // Every stat of the pickaxe comes from this material.
        super(material);
        this.func_77655_b(Reference.ResourceItems.LAPIS_LAZULI_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.LAPIS_LAZULI_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
