/*
 * Server-side proxy that registers ore world generation and the californium-nugget poison event
 * handler; init does nothing here.
 */
package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.events.PoisonWhenHoldingCaliforniumNuggetEvent;
import briravex.resourceoverhaul.init.OreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerProxy implements CommonProxy
{

    @Override
    public void init() {}

    @Override
    public void registerWorldRenders()
    {
    	// Weight 0 sets this generator's ordering relative to other registered world generators.
    	GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    }

    @Override
    public void registerEvents() 
    {
    	MinecraftForge.EVENT_BUS.register(new PoisonWhenHoldingCaliforniumNuggetEvent());
    }

}
