// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: there is one only while the launcher runs the client side; a server has none. */
public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Called by the launcher: a new client for the client side, none for the server side. */
    public static void start(boolean client) {
        instance = client ? new Minecraft() : null;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
