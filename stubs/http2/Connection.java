// Stands in for okhttp's Http2Connection under the name http2.Connection, with the members the
// code calls: writer (the served okhttp3.internal.http2.Http2Writer, whose ping(ack, p1, p2) sends
// a PING frame) and fail(e), which ends the connection after a write failed.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;

public final class Connection {
    public final Http2Writer writer;
    public IOException failure;

    public Connection(Http2Writer writer) {
        this.writer = writer;
    }

    public void fail(IOException e) {
        this.failure = e;
        try {
            writer.close();
        } catch (IOException ignored) {
            // already failed; the first failure is kept
        }
    }
}
