/*
 * Builds the ruby shovel; ItemSpade gets the caller's ToolMaterial and both names come from
 * RUBY_SHOVEL in Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

/**
 * Ruby shovel, a plain ItemSpade with no hit effect.
 */
public class ruby_shovel extends ItemSpade {
    public ruby_shovel(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.RUBY_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_SHOVEL.getRegistryName());
        // tabOres is read at construction, so set it first.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
