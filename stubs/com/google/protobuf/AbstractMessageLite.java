// Stands in for protobuf-lite's AbstractMessageLite (stand-in runtime: see x_2): addAll appends
// values to a repeated field, refusing nulls.
package com.google.protobuf;

import java.util.List;

public abstract class AbstractMessageLite {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
