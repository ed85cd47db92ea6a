/*
 * Gives the netherstar shard item its names from NETHERSTAR_SHARD in Reference.ResourceItems and
 * its tab from ResourceOverhaul.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

/**
 * Netherstar shard, a plain item with no tooltip or behaviour.
 */
public class netherstar_shard extends Item {
    public netherstar_shard() {
        this.func_77655_b(Reference.ResourceItems.NETHERSTAR_SHARD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.NETHERSTAR_SHARD.getRegistryName());
        // Requires ResourceOverhaul.tabOres to hold its value before the shard is constructed.
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
