// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** A block keeps its names, tab and single default state; material, hardness and sound are not modelled. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {}

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a() {
        return unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    protected Block func_149711_c(float hardness) {
        return this;
    }

    protected Block func_149752_b(float resistance) {
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    /**
     * Harvest levels are dropped here, unlike Forge, which records them.
     */
    public void setHarvestLevel(String toolClass, int level) {}

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
