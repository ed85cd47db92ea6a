/*
 * Builds the iron pyrite sword; ItemSword takes its stats from the ToolMaterial passed in, and
 * names come from IRON_PYRITE_SWORD.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

/**
 * Iron pyrite sword, a plain ItemSword with no hit effect.
 */
public class iron_pyrite_sword extends ItemSword {
    public iron_pyrite_sword(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_SWORD.getRegistryName());
        // tabOres must already be set when this constructor runs.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
