// Stands in for okhttp's AndroidSocketAdapter companion under its shortened name: f = the factory
// for the sockets of Google Play's Conscrypt provider ("com.google.android.gms.org.conscrypt"),
// worked through reflection on the socket class as okhttp does.
package sg;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import tls.platform.m_2;

public final class e_2 {
    private static final String PACKAGE = "com.google.android.gms.org.conscrypt";

    public static final l_2.Factory f = new l_2.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return socket.getClass().getName().startsWith(PACKAGE + ".");
        }

        @Override
        public m_2 create(SSLSocket socket) {
            Class<?> type = socket.getClass();
            while (type != null && !type.getSimpleName().equals("OpenSSLSocketImpl")) {
                type = type.getSuperclass();
            }
            // When no superclass is named OpenSSLSocketImpl, this falls back to the socket's own
            // class, while okhttp throws an AssertionError.
            return new Adapter(type != null ? type : socket.getClass());
        }
    };

    private e_2() {
    }

    static final class Adapter implements m_2 {
        private final Class<?> socketClass;

        Adapter(Class<?> socketClass) {
            this.socketClass = socketClass;
        }

        @Override
        public boolean a(SSLSocket socket) {
            return socketClass.isInstance(socket);
        }

        @Override
        public boolean b() {
            // Fixed at true here; okhttp returns whether its Android platform is supported.
            return true;
        }

        @Override
        public String c(SSLSocket socket) {
            if (!a(socket)) {
                return null;
            }
            try {
                byte[] alpn = (byte[]) socketClass.getMethod("getAlpnSelectedProtocol").invoke(socket);
                return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
            } catch (ReflectiveOperationException e) {
                // okhttp returns null instead when the call fails with a NullPointerException
                // whose message is "ssl == null"; here every reflective failure becomes an
                // AssertionError.
                throw new AssertionError(e);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void d(SSLSocket socket, String hostname, List protocols) {
            if (!a(socket)) {
                return;
            }
            try {
                socketClass.getMethod("setUseSessionTickets", boolean.class).invoke(socket, true);
                if (hostname != null) {
                    socketClass.getMethod("setHostname", String.class).invoke(socket, hostname);
                }
                ByteArrayOutputStream wire = new ByteArrayOutputStream();
                for (String name : app.tls.Platform.alpnProtocolNames((List<okhttp3.Protocol>) protocols)) {
                    byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
                    wire.write(bytes.length);
                    wire.write(bytes, 0, bytes.length);
                }
                Method setAlpn = socketClass.getMethod("setAlpnProtocols", byte[].class);
                setAlpn.invoke(socket, (Object) wire.toByteArray());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }
}
