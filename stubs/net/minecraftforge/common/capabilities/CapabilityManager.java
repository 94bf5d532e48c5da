// Stand-in for Forge 12.18 (see README)
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public enum CapabilityManager {
    INSTANCE;

    private final List<Field> injectFields = new ArrayList<Field>();

    /** The loader hands over the @CapabilityInject fields it found in the mod's classes. */
    public void injectCapabilities(List<Field> fields) { injectFields.addAll(fields); }

    /** Creates the capability and sets each field that asks for it, static final as they are. */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        // A type registered twice gets a new capability and is injected again; Forge throws
        // IllegalArgumentException.
        Capability<T> capability = new Capability<T>(storage, implementation);
        for (Field field : injectFields) {
            if (field.getAnnotation(CapabilityInject.class).value() == type) setStaticFinal(field, capability);
        }
    }

    private static void setStaticFinal(Field field, Object value) {
        try {
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
            Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Class<?> type = unsafe.getClass();
            Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to inject capability into " + field, e);
        }
    }
}
