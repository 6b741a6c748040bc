// Stands in for protobuf-lite's GeneratedMessageLite (stand-in runtime: see x_2): generated
// messages override m (dynamicMethod); defaults are registered per class; a message is mutable
// until makeImmutable.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends y_2 {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
    boolean mutable = true;

    public abstract Object m(x_2 method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
        defaultInstance.mutable = false;
    }

    static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULTS.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    public Object newMutableInstance() {
        return m(x_2.NEW_MUTABLE_INSTANCE);
    }

    public boolean isMutable() {
        return mutable;
    }

    /** Messages here have no required fields, so every message is initialized. */
    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        return true;
    }

    public static e0_2 mutableCopy(e0_2 list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass()
                && Protobuf.INSTANCE.schemaFor(getClass()).equals(this, other);
    }

    @Override
    public int hashCode() {
        // Recomputed from every field on each call; protobuf memoizes the hash once the message is
        // immutable.
        return Protobuf.INSTANCE.schemaFor(getClass()).hashCode(this);
    }
}
