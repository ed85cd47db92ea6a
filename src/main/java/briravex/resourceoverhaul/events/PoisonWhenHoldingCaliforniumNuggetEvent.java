package briravex.resourceoverhaul.events;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Each tick, a player holding a californium nugget in either hand is poisoned, as the californium
 * tools poison what they hit. The stable nugget does nothing.
 */
public class PoisonWhenHoldingCaliforniumNuggetEvent {

    /**
     * PlayerTickEvent fires in both phases and on both sides, and neither is filtered here, so the
     * effect is applied on each firing.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        // Reapplied while the nugget is held, so the poison keeps its full 200 ticks and ends
        // about 10 seconds, at 20 ticks a second, after the nugget leaves the hand.
        if (isCaliforniumNugget(player.func_184614_ca()) || isCaliforniumNugget(player.func_184592_cb())) {
            // Potion 19 is poison, applied for 200 ticks
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200));
        }
    }

    // An empty hand holds no stack at all.
    private static boolean isCaliforniumNugget(ItemStack stack) {
        // Compared by identity, since each item type is one shared instance. Stack size and damage
        // are ignored.
        return stack != null && stack.func_77973_b() == ModItems.californium_nugget;
    }
}
