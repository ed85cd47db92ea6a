package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Lapis lazuli nugget, a plain item with no tooltip or behaviour.
 */
public class lapis_lazuli_nugget extends Item {
    /**
     * ResourceOverhaul.tabOres is read when this runs, so the tab must already be assigned before
     * this nugget is created.
     */
    public lapis_lazuli_nugget() {
        this.func_77655_b(Reference.ResourceItems.LAPIS_LAZULI_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.LAPIS_LAZULI_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
