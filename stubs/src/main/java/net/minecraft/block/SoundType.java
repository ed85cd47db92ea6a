// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
