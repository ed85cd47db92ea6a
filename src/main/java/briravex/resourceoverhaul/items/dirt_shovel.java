/*
 * Defines the dirt shovel, a subclass of the library's shovel class ItemSpade, named dirt_shovel
 * through DIRT_SHOVEL.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

/**
 * Dirt shovel, a plain ItemSpade with no hit effect.
 */
public class dirt_shovel extends ItemSpade {
    /**
     * Only a ToolMaterial is passed on; dirt_axe is the dirt tool that also takes damage and
     * speed.
     */
    public dirt_shovel(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.DIRT_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.DIRT_SHOVEL.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
