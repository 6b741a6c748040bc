// Stands in for okhttp's SocketAdapter (okhttp3.internal.platform.android.SocketAdapter; the
// served okhttp-jvm has no Android platform classes) under its shortened name: a(socket) =
// matchesSocket, b() = isSupported, c(socket) = getSelectedProtocol, d(socket, hostname,
// protocols) = configureTlsExtensions.
package tls.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface m_2 {
    boolean a(SSLSocket socket);

    boolean b();

    String c(SSLSocket socket);

    void d(SSLSocket socket, String hostname, List protocols);
}
