// Stand-in for Forge's mod loader (not the real class): the launcher, which does the host's part and starts the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads one @Mod class for a side, from empty registries, and prints what
 * it registered. Usage: Loader <mod class> <client|server>
 */
public final class Loader {
    private static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        load(Class.forName(args[0]), side);
        System.out.println("Loaded " + args[0] + " on the " + side + " side");
        print("items", GameRegistry.items().keySet());
        print("blocks", GameRegistry.blocks().keySet());
        print("shaped recipes", map(GameRegistry.shapedRecipes(), recipe -> recipe.output));
        print("shapeless recipes", map(GameRegistry.shapelessRecipes(), recipe -> recipe.output));
        print("smelting recipes", map(GameRegistry.smeltingRecipes(),
                recipe -> ((IForgeRegistryEntry<?>) recipe.inputs.get(0)).getRegistryName() + " -> " + recipe.output));
        print("models", Minecraft.func_71410_x() == null ? Collections.emptyList()
                : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations().values());
        print("world generators", map(GameRegistry.worldGenerators(), generator -> generator.getClass().getName()));
        print("event handlers", MinecraftForge.EVENT_BUS.listeners());
    }

    /**
     * Loads the mod from empty registries: sets its @SidedProxy fields to the side's proxy class,
     * then calls its @Mod.EventHandler methods with the pre-init, init and post-init events.
     */
    public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
        // Registries start empty, unlike Forge, where vanilla blocks and items are registered
        // already.
        GameRegistry.clear();
        MinecraftForge.EVENT_BUS = new EventBus();
        Minecraft.start(side == Side.CLIENT);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                }
            }
            T mod = modClass.getDeclaredConstructor().newInstance();
            // Only three phases here, while Forge also posts construction and load-complete
            // events.
            Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            for (Object event : events) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(mod, event);
                    }
                }
            }
            return mod;
        } finally {
            activeModId = "minecraft";
        }
    }

    /** The id of the mod being loaded, or "minecraft" outside a load. */
    public static String activeModId() {
        return activeModId;
    }

    private static <T> List<Object> map(Collection<T> all, Function<T, Object> describe) {
        return all.stream().map(describe).collect(Collectors.toList());
    }

    private static void print(String what, Collection<?> names) {
        System.out.println(names.size() + " " + what + ": " + names);
    }
}
