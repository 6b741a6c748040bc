// Stands in for protobuf-lite's ProtobufArrayList under its shortened name (stand-in runtime: see
// x_2): B is the shared empty, immutable list every repeated field starts as.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Objects;

public final class d1_2 extends AbstractProtobufList {
    public static final d1_2 B;

    static {
        B = new d1_2(new ArrayList<>(0));
        B.makeImmutable();
    }

    private final ArrayList<Object> items;

    private d1_2(ArrayList<Object> items) {
        this.items = items;
    }

    @Override
    public d1_2 mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to the size here, unlike protobuf-lite's
        // ProtobufArrayList, which throws IllegalArgumentException.
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new d1_2(copy);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return items.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        items.add(index, Objects.requireNonNull(element));
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }
}
