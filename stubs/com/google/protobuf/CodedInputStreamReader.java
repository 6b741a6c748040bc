// Stands in for protobuf-lite's CodedInputStreamReader (stand-in runtime: see x_2): the reader a
// schema reads a message through.
package com.google.protobuf;

public final class CodedInputStreamReader {
    final CodedInputStream input;

    public CodedInputStreamReader(CodedInputStream input) {
        this.input = input;
        input.wrapper = this;
    }
}
