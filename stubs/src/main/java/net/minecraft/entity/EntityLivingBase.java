// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

/** A living entity keeps its potion effects, one a potion, and what it holds in each hand. */
public class EntityLivingBase {
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

    /**
     * Replaces any effect of the same potion, whereas Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return effects.values();
    }

    public ItemStack func_184614_ca() {
        return held.get(EnumHand.MAIN_HAND);
    }

    public ItemStack func_184592_cb() {
        return held.get(EnumHand.OFF_HAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        held.put(hand, stack);
    }
}
