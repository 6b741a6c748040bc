// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (the
// protobuf copy inside datastore-preferences-core, whose preferences classes are stood in for).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException e) {
        super(e.getMessage(), e);
    }
}
