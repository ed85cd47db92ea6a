/*
 * Posts one player tick for a player holding the californium nugget in the off hand and one for a
 * player holding the stable nugget in the main hand. Only the first player may end with an effect:
 * exactly one, the potion with id 19.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class PoisonEventTest {

    @Test
    public void holdingCaliforniumNuggetPoisonsAndTheStableNuggetDoesNot() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.SERVER);
        EntityPlayer holder = new EntityPlayer();
        // The off hand is used so the check covers that hand, not only the main one.
        holder.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ModItems.californium_nugget));
        EntityPlayer stable = new EntityPlayer();
        stable.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.stable_californium_nugget));

        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(holder));
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(stable));

        assertEquals(1, holder.func_70651_bq().size());
        assertSame(Potion.func_188412_a(19), holder.func_70651_bq().iterator().next().func_188419_a());
        assertTrue(stable.func_70651_bq().isEmpty());
    }
}
