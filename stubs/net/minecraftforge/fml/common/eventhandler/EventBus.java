// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** The objects registered, in order. */
    public final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) { registered.add(target); }

    /** Calls each registered object's @SubscribeEvent methods whose parameter type accepts the event. */
    public boolean post(Event event) {
        for (Object target : new ArrayList<Object>(registered)) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false; Forge returns whether the event was cancelled.
        return false;
    }
}
