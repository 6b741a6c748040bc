// Stands in for protobuf-lite's InvalidProtocolBufferException (stand-in runtime: see x_2): bytes
// that are not a valid message. wasThrownFromInputStream marks a failure of the stream itself.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public boolean wasThrownFromInputStream;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
