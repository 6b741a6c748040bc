// Stands in for okhttp's Android10SocketAdapter under its shortened name: the platform's own TLS
// sockets (android.net.ssl.SSLSockets, SDK 29 on); a.u() = supported on this SDK.
package sg;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class a_2 implements tls.platform.m_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public boolean u() {
            // Checks only the SDK level; okhttp's isSupported also requires running on Android.
            return Build.VERSION.SDK_INT >= 29;
        }
    }

    @Override
    public boolean a(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public boolean b() {
        return a.u();
    }

    @Override
    public String c(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(SSLSocket socket, String hostname, List protocols) {
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setApplicationProtocols(app.tls.Platform.alpnProtocolNames((List<okhttp3.Protocol>) protocols).toArray(new String[0]));
            socket.setSSLParameters(parameters);
        } catch (IllegalArgumentException e) {
            // okhttp throws the IOException itself; here it arrives wrapped in an
            // UncheckedIOException.
            throw new UncheckedIOException(new IOException("Android internal error", e));
        }
    }
}
