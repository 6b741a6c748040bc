// Stands in for protobuf-lite's AbstractProtobufList (stand-in runtime: see x_2): isMutable is
// cleared by makeImmutable, after which changes throw.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList<Object> implements e0_2 {
    public boolean isMutable = true;

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
