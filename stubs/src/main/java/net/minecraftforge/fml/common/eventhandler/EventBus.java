// Stand-in for Forge for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Calls each registered public @SubscribeEvent method whose one parameter takes the posted event. */
public class EventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        // Registering an object twice adds its methods again, while Forge ignores the second call.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                listeners.add(new SimpleImmutableEntry<>(target, method));
            }
        }
    }

    /** Returns whether the event was cancelled, which no event here can be. */
    public boolean post(Event event) {
        // Listeners run in registration order, while Forge orders them by priority.
        for (Map.Entry<Object, Method> listener : listeners) {
            if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.getValue().invoke(listener.getKey(), event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e.getCause() == null ? e : e.getCause());
                }
            }
        }
        return false;
    }

    /** "Class.method(Event)" for each listener, in the order registered. */
    public List<String> listeners() {
        List<String> names = new ArrayList<>();
        for (Map.Entry<Object, Method> listener : listeners) {
            names.add(listener.getKey().getClass().getName() + "." + listener.getValue().getName()
                    + "(" + listener.getValue().getParameterTypes()[0].getName() + ")");
        }
        return names;
    }
}
