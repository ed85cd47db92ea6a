/*
 * Defines the titanium storage block, one of the nine blocks that ModBlocks builds and registers.
 */
package briravex.resourceoverhaul.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Titanium block: a metal storage block that an iron pickaxe or better mines.
 */
public class titanium_block extends Block {
    public titanium_block() {
        super(Material.field_151573_f);
        this.func_149663_c(Reference.ResourceItems.TITANIUM_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.TITANIUM_BLOCK.getRegistryName());
        // Reading ResourceOverhaul.tabOres here initialises that class if it is not yet loaded, so
        // the tab is not null when this constructor runs.
        this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185852_e);
        this.setHarvestLevel("pickaxe", 2);
    }
}
