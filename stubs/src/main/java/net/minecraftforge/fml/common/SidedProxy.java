// Stand-in for Forge for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    /**
     * Both are required here, while Forge gives each an empty default.
     */
    String clientSide();

    String serverSide();
}
