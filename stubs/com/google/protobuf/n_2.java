// Stands in for protobuf-lite's CodedOutputStream under its shortened name (stand-in runtime: see
// x_2): writes tags, varints, fixed-width values and length-delimited bytes in the protobuf wire
// format. g is the class's logger.
package com.google.protobuf;

import java.io.IOException;
import java.util.logging.Logger;

public abstract class n_2 {
    public static final Logger g = Logger.getLogger(n_2.class.getName());

    protected abstract void writeByte(byte value) throws IOException;

    public void writeRawBytes(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    public final void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt64NoTag(((long) fieldNumber << 3) | wireType);
    }

    public final void writeFixed32NoTag(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeByte((byte) (value >>> (8 * i)));
        }
    }

    public final void writeFixed64NoTag(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeByte((byte) (value >>> (8 * i)));
        }
    }

    public final void writeByteArrayNoTag(byte[] bytes) throws IOException {
        writeUInt64NoTag(bytes.length);
        writeRawBytes(bytes);
    }
}
