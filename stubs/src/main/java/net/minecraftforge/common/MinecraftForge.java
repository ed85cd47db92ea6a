// Stand-in for Forge for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The launcher sets a new bus for each load. */
    public static EventBus EVENT_BUS = new EventBus();
}
