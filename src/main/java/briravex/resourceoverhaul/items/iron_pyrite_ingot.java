/*
 * Declares a plain item named by the IRON_PYRITE_INGOT entry of Reference.ResourceItems. Its only
 * added behavior is one yellow tooltip line.
 */
package briravex.resourceoverhaul.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class iron_pyrite_ingot extends Item {
    public iron_pyrite_ingot() {
        this.func_77655_b(Reference.ResourceItems.IRON_PYRITE_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.IRON_PYRITE_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

    /**
     * The line is added whatever the stack, player or advanced flag is, so all stacks show the
     * same text.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(ChatFormatting.YELLOW + "Fool's Gold... you got fooled.");
    }
}
