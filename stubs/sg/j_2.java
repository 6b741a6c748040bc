// Stands in for okhttp's ConscryptSocketAdapter companion under its shortened name: a = the
// factory for Conscrypt's sockets (served org.conscrypt), used when Conscrypt is available.
package sg;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import tls.platform.m_2;

public final class j_2 {
    public static final l_2.Factory a = new l_2.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return rg.g_2.d && Conscrypt.isConscrypt(socket);
        }

        @Override
        public m_2 create(SSLSocket socket) {
            return new Adapter();
        }
    };

    private j_2() {
    }

    static final class Adapter implements m_2 {
        @Override
        public boolean a(SSLSocket socket) {
            return Conscrypt.isConscrypt(socket);
        }

        @Override
        public boolean b() {
            return rg.g_2.d;
        }

        @Override
        public String c(SSLSocket socket) {
            return a(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void d(SSLSocket socket, String hostname, List protocols) {
            if (a(socket)) {
                Conscrypt.setUseSessionTickets(socket, true);
                Conscrypt.setApplicationProtocols(socket, app.tls.Platform.alpnProtocolNames((List<okhttp3.Protocol>) protocols).toArray(new String[0]));
            }
        }
    }
}
