/*
 * Builds the iron pyrite pickaxe; its names come from the IRON_PYRITE_PICKAXE entry of
 * Reference.ResourceItems and its tab from ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

/**
 * Iron pyrite pickaxe, a plain ItemPickaxe with no hit effect.
 */
public class iron_pyrite_pickaxe extends ItemPickaxe {
    public iron_pyrite_pickaxe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_PICKAXE.getRegistryName());
        // tabOres is read once here, when the item is constructed.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
