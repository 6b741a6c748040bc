// Stands in for okhttp's BouncyCastleSocketAdapter companion under its shortened name: a = the
// factory for BouncyCastle JSSE sockets (served bctls), used when that provider loads.
package sg;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import tls.platform.m_2;

public final class g_2 {
    public static final l_2.Factory a = new l_2.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return app.tls.BouncyCastleSupport.isSupported() && socket instanceof BCSSLSocket;
        }

        @Override
        public m_2 create(SSLSocket socket) {
            return new Adapter();
        }
    };

    private g_2() {
    }

    static final class Adapter implements m_2 {
        @Override
        public boolean a(SSLSocket socket) {
            return socket instanceof BCSSLSocket;
        }

        @Override
        public boolean b() {
            return app.tls.BouncyCastleSupport.isSupported();
        }

        @Override
        public String c(SSLSocket socket) {
            String protocol = ((BCSSLSocket) socket).getApplicationProtocol();
            return protocol == null || protocol.isEmpty() ? null : protocol;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void d(SSLSocket socket, String hostname, List protocols) {
            if (a(socket)) {
                BCSSLSocket bcSocket = (BCSSLSocket) socket;
                BCSSLParameters parameters = bcSocket.getParameters();
                parameters.setApplicationProtocols(app.tls.Platform.alpnProtocolNames((List<okhttp3.Protocol>) protocols).toArray(new String[0]));
                bcSocket.setParameters(parameters);
            }
        }
    }
}
