package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

/**
 * The client binds the inventory models; as it also hosts the single-player world, it keeps the
 * world generator and the event handler that ServerProxy registers.
 */
public class ClientProxy extends ServerProxy {

    @Override
    public void init() {
        // ModLoadTest expects exactly one inventory model per registered item, 107 in all.
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
