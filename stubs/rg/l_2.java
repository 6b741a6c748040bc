// Stands in for okhttp's Platform (okhttp3.internal.platform.Platform; the served okhttp-jvm has no
// Android platform) under its shortened name: b(trustManager) = buildCertificateChainCleaner (a
// chain built by issuer from the trust manager's roots), d = configureTlsExtensions (nothing on
// the plain platform), f = getSelectedProtocol (none), h = isCleartextTrafficPermitted (yes).
package rg;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class l_2 {
    public gg.a_2 b(X509TrustManager trustManager) {
        return new BasicChainCleaner(trustManager);
    }

    public void d(SSLSocket sslSocket, String hostname, List protocols) {
    }

    public String f(SSLSocket sslSocket) {
        return null;
    }

    public boolean h(String hostname) {
        return true;
    }

    /** Orders the chain from the server's certificate up to one of the trust manager's roots. */
    static final class BasicChainCleaner extends app.certs.ChainCleaner {
        private static final int MAX_SIGNERS = 9;
        private final X509TrustManager trustManager;

        BasicChainCleaner(X509TrustManager trustManager) {
            this.trustManager = trustManager;
        }

        @Override
        public List<X509Certificate> resolveEntries(String hostname, List<X509Certificate> chain)
                throws SSLPeerUnverifiedException {
            List<X509Certificate> queue = new ArrayList<>(chain);
            List<X509Certificate> result = new ArrayList<>();
            if (queue.isEmpty()) {
                throw new SSLPeerUnverifiedException("Empty certificate chain");
            }
            result.add(queue.remove(0));
            for (int i = 0; i < MAX_SIGNERS; i++) {
                X509Certificate last = result.get(result.size() - 1);
                for (X509Certificate root : trustManager.getAcceptedIssuers()) {
                    // Returns as soon as an accepted issuer signed the last certificate; okhttp's
                    // basic cleaner returns there only when that issuer is self-signed, and
                    // otherwise keeps climbing the chain.
                    if (root.getSubjectX500Principal().equals(last.getIssuerX500Principal()) && signedBy(last, root)) {
                        if (!root.equals(last)) {
                            result.add(root);
                        }
                        return result;
                    }
                }
                X509Certificate next = null;
                for (X509Certificate candidate : queue) {
                    if (candidate.getSubjectX500Principal().equals(last.getIssuerX500Principal()) && signedBy(last, candidate)) {
                        next = candidate;
                        break;
                    }
                }
                if (next == null) {
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + last);
                }
                queue.remove(next);
                result.add(next);
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        }

        /**
         * Checks the signature only; okhttp's verifySignature also rejects a signer whose basic
         * constraints allow fewer intermediates than are already in the chain.
         */
        private static boolean signedBy(X509Certificate cert, X509Certificate signer) {
            try {
                cert.verify(signer.getPublicKey());
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BasicChainCleaner && ((BasicChainCleaner) other).trustManager == trustManager;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(trustManager);
        }
    }
}
