/*
 * Builds the iron pyrite shovel from a caller-supplied ToolMaterial, labelled via the
 * IRON_PYRITE_SHOVEL entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

/**
 * Iron pyrite shovel, a plain ItemSpade with no hit effect.
 */
public class iron_pyrite_shovel extends ItemSpade {
    public iron_pyrite_shovel(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_SHOVEL.getUnlocalizedName());
        // Both names share one entry and stay in step.
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_SHOVEL.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
