package briravex.resourceoverhaul.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Californium sword: an ItemSword that adds the same potion effect as the other californium tools
 * on every hit.
 */
public class californium_sword extends ItemSword {
    public californium_sword(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems.CALIFORNIUM_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

    /**
     * Runs with the struck target and the attacker. The effect goes only on the target and the base
     * tool's hit handling then wears the stack and gives the result; keep this in step with the
     * other tools.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Potion 19 is poison, applied for 200 ticks
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200));
        return super.func_77644_a(stack, target, attacker);
    }

    /**
     * The tooltip line is the same for every stack and player.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(ChatFormatting.GREEN + "Will radioactively poison anything it hits.");
    }
}
