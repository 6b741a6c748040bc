// Stands in for protobuf-lite's Schema (stand-in runtime: see x_2): reads, writes, merges and
// compares messages of one class.
package com.google.protobuf;

import java.io.IOException;

public interface Schema {
    void mergeFrom(Object message, CodedInputStreamReader reader, ExtensionRegistryLite registry) throws IOException;

    void mergeFrom(Object dest, Object src);

    void makeImmutable(Object message);

    int getSerializedSize(Object message);

    void writeTo(Object message, n_2 output) throws IOException;

    boolean equals(Object a, Object b);

    int hashCode(Object message);
}
