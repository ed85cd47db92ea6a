/*
 * Declares a plain item named by the CALIFORNIUM_INGOT entry of Reference.ResourceItems. Its only
 * added behavior is one fixed green tooltip line.
 */
package briravex.resourceoverhaul.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class californium_ingot extends Item {
    public californium_ingot() {
        this.func_77655_b(Reference.ResourceItems.CALIFORNIUM_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

    /**
     * Appends one line to the given list whatever the stack, player or advanced flag is, so every
     * stack shows the same text.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(ChatFormatting.GREEN + "Posionously radioactive, merge with iron to create the stabilized ingot.");
    }
}
