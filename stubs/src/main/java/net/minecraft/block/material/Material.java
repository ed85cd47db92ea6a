// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
