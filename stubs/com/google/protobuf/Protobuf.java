// Stands in for protobuf-lite's Protobuf schema registry (stand-in runtime: see x_2): one
// MessageSchema per message class.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private Protobuf() {
    }

    public static Protobuf getInstance() {
        return INSTANCE;
    }

    public Schema schemaFor(Class<?> messageType) {
        return schemas.computeIfAbsent(messageType, MessageSchema::new);
    }
}
