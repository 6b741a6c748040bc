// Stands in for protobuf-lite's CodedOutputStream.OutputStreamEncoder under its shortened name
// (stand-in runtime: see x_2): buffers up to bufferSize bytes (at least 20) before writing them to
// the stream. k = the bytes in the buffer, X0() = write them out (doFlush).
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class m_2 extends n_2 {
    private final OutputStream out;
    private final byte[] buffer;
    public int k;

    public m_2(OutputStream out, int bufferSize) {
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    @Override
    protected void writeByte(byte value) throws IOException {
        if (k == buffer.length) {
            X0();
        }
        buffer[k++] = value;
    }

    public void X0() throws IOException {
        out.write(buffer, 0, k);
        k = 0;
    }
}
