// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int meta;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.field_77994_a = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Wear: the damage is the metadata, as for any damageable item. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Always adds, whereas Minecraft skips undamageable items and breaks worn-out stacks.
        meta += amount;
    }

    public int func_77952_i() {
        return meta;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (item == null ? null : item.getRegistryName()) + (meta == 0 ? "" : "@" + meta);
    }
}
