// Stands in for okhttp's AndroidCertificateChainCleaner under its shortened name: the platform's
// X509TrustManagerExtensions check the chain for the host and give the cleaned chain; a failed
// check becomes SSLPeerUnverifiedException.
package sg;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class b_2 extends app.certs.ChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<X509Certificate> resolveEntries(String hostname, List<X509Certificate> chain)
            throws SSLPeerUnverifiedException {
        try {
            return extensions.checkServerTrusted(chain.toArray(new X509Certificate[0]), "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).trustManager == trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(trustManager);
    }
}
