// Stands in for okhttp's Android socket set-up under the readable name app.compat.SocketHelper:
// configure(socket) turns on session tickets (android.net.ssl.SSLSockets; it throws
// IllegalArgumentException for a socket the platform doesn't support).
package app.compat;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketHelper {
    private SocketHelper() {
    }

    public static void configure(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
