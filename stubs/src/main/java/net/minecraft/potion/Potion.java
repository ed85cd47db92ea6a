// Stand-in for Minecraft 1.10.2 (potions by id, with no effects of their own) (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.potion;

public class Potion {
    /** The vanilla potions have the ids 1 to 27. */
    private static final Potion[] REGISTRY = new Potion[28];

    static {
        for (int id = 1; id < REGISTRY.length; id++) {
            REGISTRY[id] = new Potion();
        }
    }

    public static Potion func_188412_a(int id) {
        return id >= 0 && id < REGISTRY.length ? REGISTRY[id] : null;
    }
}
