/*
 * Defines the dirt sword item, named dirt_sword through DIRT_SWORD and listed in tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

/**
 * Dirt sword, a plain ItemSword with no hit effect.
 */
public class dirt_sword extends ItemSword {
    /**
     * ItemSword receives just the caller's ToolMaterial, which is the only value this class can
     * vary with.
     */
    public dirt_sword(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.DIRT_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.DIRT_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
