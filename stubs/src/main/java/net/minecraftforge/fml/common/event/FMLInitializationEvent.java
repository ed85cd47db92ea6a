// Stand-in for Forge for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
