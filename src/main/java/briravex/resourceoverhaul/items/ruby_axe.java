package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemAxe;

/**
 * Ruby axe. Damage and speed are passed to ItemAxe and no hit effect is added.
 */
public class ruby_axe extends ItemAxe {
    /**
     * Damage and speed go unchanged to ItemAxe and nothing here checks them.
     * ResourceOverhaul.tabOres must be assigned before this runs.
     */
    public ruby_axe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        this.func_77655_b(Reference.ResourceItems.RUBY_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
