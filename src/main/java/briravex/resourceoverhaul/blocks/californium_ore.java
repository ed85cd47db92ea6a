package briravex.resourceoverhaul.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Californium ore: rock that an iron pickaxe or better mines; it smelts into a californium ingot.
 */
public class californium_ore extends Block {
    public californium_ore() {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.ResourceItems.CALIFORNIUM_ORE.getUnlocalizedName());
        // Both names come from CALIFORNIUM_ORE, so the block and its ItemBlock both register as
        // californium_ore.
        this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_ORE.getRegistryName());
        this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185851_d);
        // Same level as californium_block, so whoever can mine this ore can also mine its storage
        // block.
        this.setHarvestLevel("pickaxe", 2);
    }
}
