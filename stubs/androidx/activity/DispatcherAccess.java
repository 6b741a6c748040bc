// Reaches the members of the project's own androidx.activity.OnBackPressedDispatcher (b = the
// callbacks, c = the callback of the gesture in progress, b() = back pressed,
// updateEnabledCallbacks()) for the activity library's helpers below. They reach it by name, as
// the dispatcher is a first-commit file and stand-ins must compile without it.
package androidx.activity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

final class DispatcherAccess {
    private DispatcherAccess() {
    }

    @SuppressWarnings("unchecked")
    static List<Object> callbacks(Object dispatcher) {
        return (List<Object>) get(dispatcher, "b");
    }

    static void setCurrent(Object dispatcher, Object callback) {
        try {
            field(dispatcher, "c").set(dispatcher, callback);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void call(Object dispatcher, String method) {
        try {
            dispatcher.getClass().getMethod(method).invoke(dispatcher);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object dispatcher, String name) {
        try {
            return field(dispatcher, name).get(dispatcher);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object dispatcher, String name) {
        try {
            return dispatcher.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
