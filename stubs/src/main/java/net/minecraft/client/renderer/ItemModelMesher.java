// Stand-in for Minecraft 1.10.2 (no rendering) (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location bound to each item (the mod binds metadata 0 only). */
public class ItemModelMesher {
    private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // Ignores meta, unlike Minecraft, which keys by it.
        locations.put(item, location);
    }

    public Map<Item, ModelResourceLocation> locations() {
        return Collections.unmodifiableMap(locations);
    }
}
