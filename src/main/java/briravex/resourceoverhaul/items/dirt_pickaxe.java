/*
 * Defines the dirt pickaxe item, named from DIRT_PICKAXE and placed in the tabOres creative tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

/**
 * Dirt pickaxe, a plain ItemPickaxe with no hit effect.
 */
public class dirt_pickaxe extends ItemPickaxe {
    /**
     * The caller's ToolMaterial is the only input; unlike dirt_axe, ItemPickaxe gets no separate
     * damage or speed here.
     */
    public dirt_pickaxe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.DIRT_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.DIRT_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
