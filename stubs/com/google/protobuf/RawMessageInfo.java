// Stands in for protobuf-lite's RawMessageInfo (stand-in runtime: see x_2): a message's default
// instance and its field names (objects, numbered from 1 in order). The info string, which the
// real runtime decodes into field types, is kept; this runtime takes each field's type from its
// Java type and its values.
package com.google.protobuf;

public final class RawMessageInfo {
    final Object defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
