// Stand-in for Forge for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /** Posted for each player on each tick of the game loop, which this stand-in does not run. */
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        /**
         * Has no phase, while Forge posts START and END on each tick.
         */
        public PlayerTickEvent(EntityPlayer player) {
            this.player = player;
        }
    }
}
