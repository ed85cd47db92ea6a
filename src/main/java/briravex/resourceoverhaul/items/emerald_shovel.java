/*
 * Builds the emerald shovel from a caller-given ToolMaterial, naming it from the EMERALD_SHOVEL
 * entry of Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

/**
 * Emerald shovel, a plain ItemSpade with no hit effect.
 */
public class emerald_shovel extends ItemSpade {
    public emerald_shovel(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.EMERALD_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.EMERALD_SHOVEL.getRegistryName());
        // tabOres is read at construction, so it must already hold its value.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
