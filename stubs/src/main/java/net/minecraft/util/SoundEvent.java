// Stand-in for Minecraft 1.10.2 (no sound) (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.util;

public class SoundEvent {}
