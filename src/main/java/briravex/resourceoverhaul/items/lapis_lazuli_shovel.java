/*
 * Builds the lapis lazuli shovel; ItemSpade gets the caller's ToolMaterial and the names come from
 * the LAPIS_LAZULI_SHOVEL entry.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

/**
 * Lapis lazuli shovel, a plain ItemSpade with no hit effect.
 */
public class lapis_lazuli_shovel extends ItemSpade {
    public lapis_lazuli_shovel(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.LAPIS_LAZULI_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.LAPIS_LAZULI_SHOVEL.getRegistryName());
        // tabOres is read here, so ResourceOverhaul must set it first.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
