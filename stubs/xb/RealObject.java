// Not a library class: helper of the Kotlin-stdlib stand-ins. Java code declares some real Kotlin
// singletons under a shortened type (xb.l_2 for kotlin.Unit, cc.a_2 for CoroutineSingletons), and
// compares them by identity with what Kotlin code returns (COROUTINE_SUSPENDED). Those short types
// are marker interfaces with no implementors; this stores the real object in their static field,
// so that `x == cc.a_2.COROUTINE_SUSPENDED` holds for the marker that Kotlin returns.
package xb;

import java.lang.reflect.Field;

public final class RealObject {
    private RealObject() {
    }

    /** Stores value in the static field name of holder (an interface field, set once in its initializer). */
    public static Object put(Class<?> holder, String name, Object value) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Field field = holder.getDeclaredField(name);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
