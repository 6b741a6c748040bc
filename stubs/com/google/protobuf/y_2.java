// Stands in for protobuf-lite's GeneratedMessageLite under its shortened name (stand-in runtime:
// see x_2), the base that GeneratedMessageLite extends: h(schema) = getSerializedSize,
// i(output) = writeTo.
package com.google.protobuf;

import java.io.IOException;

public abstract class y_2 extends AbstractMessageLite {
    public int h(Schema schema) {
        return (schema != null ? schema : Protobuf.INSTANCE.schemaFor(getClass())).getSerializedSize(this);
    }

    public void i(n_2 output) throws IOException {
        Protobuf.INSTANCE.schemaFor(getClass()).writeTo(this, output);
    }
}
