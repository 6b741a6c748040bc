// Stand-in for the shortened name of androidx.datastore.preferences.protobuf's
// CodedOutputStream.OutputStreamEncoder: bytes gather in a buffer (h = how many) that R0()
// (doFlush) writes to the stream, as does a write that doesn't fit.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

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

    public void R0() throws IOException {
        out.write(buffer, 0, h);
        h = 0;
    }
}
