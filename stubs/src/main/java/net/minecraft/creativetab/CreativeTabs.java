// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Label ignored here, unlike Minecraft, which keeps it.
     */
    public CreativeTabs(String label) {}

    public abstract Item func_78016_d();
}
