// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.item;

public enum EnumDyeColor {
    BLUE(4);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage) {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b() {
        return dyeDamage;
    }
}
