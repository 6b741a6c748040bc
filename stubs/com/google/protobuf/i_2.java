// Stands in for protobuf-lite's CodedInputStream.StreamDecoder under its shortened name (stand-in
// runtime: see x_2): reads the wire format from an InputStream.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends CodedInputStream {
    private final InputStream input;

    public i_2(InputStream input) {
        this.input = input;
    }

    @Override
    protected int read() throws IOException {
        try {
            return input.read();
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.wasThrownFromInputStream = true;
            throw wrapped;
        }
    }
}
