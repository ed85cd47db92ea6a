/*
 * Declares a plain item named by the CALIFORNIUM_NUGGET entry of Reference.ResourceItems.
 * ResourceOverhaul.tabOres is passed to func_77637_a, and the item's only added behavior is one
 * green tooltip line.
 */
package briravex.resourceoverhaul.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class californium_nugget extends Item {
    public californium_nugget() {
        this.func_77655_b(Reference.ResourceItems.CALIFORNIUM_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

    /**
     * Appends one fixed line to the given list and ignores the stack, the player and the advanced
     * flag.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(ChatFormatting.GREEN + "Posionously radioactive, merge with an iron nugget to create the stabilized nugget.");
    }
}
