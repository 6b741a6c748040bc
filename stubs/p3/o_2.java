// Stand-in for the shortened name of androidx.datastore.core.UncloseableOutputStream: the stream a
// serializer writes to; closing it only flushes, as DataStore closes the file itself.
package p3;

import java.io.IOException;
import java.io.OutputStream;

public final class o_2 extends OutputStream {
    public final OutputStream out;

    public o_2(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
