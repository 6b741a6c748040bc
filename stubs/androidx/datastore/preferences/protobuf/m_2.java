// Stand-in for the shortened name of androidx.datastore.preferences.protobuf's
// CodedOutputStream.OutputStreamEncoder: protobuf wire values gather in a buffer (h = how many
// bytes) that R0() (doFlush) writes to the stream, as does a write that doesn't fit.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * When a write does not fit in the buffer, this encoder flushes what is buffered and then copies
 * or writes the whole array. Protobuf's encoder first fills the buffer with the array's head.
 * Either way the stream receives the same bytes.
 */
public final class m_2 {
    public final OutputStream out;
    public final byte[] buffer;
    public int h;

    public m_2(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (length > buffer.length - h) {
            R0();
            if (length > buffer.length) {
                out.write(bytes, offset, length);
                return;
            }
        }
        System.arraycopy(bytes, offset, buffer, h, length);
        h += length;
    }

    public void writeByte(int b) throws IOException {
        if (h == buffer.length) {
            R0();
        }
        buffer[h++] = (byte) b;
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeByte((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeByte((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(bytes.length);
        write(bytes, 0, bytes.length);
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varintSize(length) + length;
    }

    public void R0() throws IOException {
        out.write(buffer, 0, h);
        h = 0;
    }
}
