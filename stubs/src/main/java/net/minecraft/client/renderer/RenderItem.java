// Stand-in for Minecraft 1.10.2 (no rendering) (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
