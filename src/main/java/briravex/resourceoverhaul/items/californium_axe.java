package briravex.resourceoverhaul.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Californium axe: an ItemAxe that adds a potion effect to whatever it hits and shows a green
 * warning tooltip.
 */
public class californium_axe extends ItemAxe {
    public californium_axe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        // Names come from the Reference entry, so unlocalized and registry names stay paired with
        // that entry.
        this.func_77655_b(Reference.ResourceItems.CALIFORNIUM_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

    /**
     * Runs with the struck target and the attacker. The effect goes only on the target, whatever
     * the attacker is, and the base tool's hit handling then wears the stack and gives the result.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Potion 19 is poison, applied for 200 ticks
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200));
        return super.func_77644_a(stack, target, attacker);
    }

    /**
     * Adds one line whatever the stack, player or advanced flag.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(ChatFormatting.GREEN + "Will radioactively poison anything it hits.");
    }
}
