/*
 * Declares an axe with no behavior beyond ItemAxe, named by the TITANIUM_AXE entry of
 * Reference.ResourceItems.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemAxe;

public class titanium_axe extends ItemAxe {
    /**
     * The damage and speed values pass to ItemAxe unchanged.
     */
    public titanium_axe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        this.func_77655_b(Reference.ResourceItems.TITANIUM_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.TITANIUM_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
