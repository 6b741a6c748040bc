// Stands in for protobuf-lite's Internal.ProtobufList under its shortened name (stand-in runtime:
// see x_2): a repeated field's list, mutable until the message is made immutable.
package com.google.protobuf;

import java.util.List;

public interface e0_2 extends List<Object> {
    void makeImmutable();

    boolean isModifiable();

    e0_2 mutableCopyWithCapacity(int capacity);
}
