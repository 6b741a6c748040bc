// Stands in for okhttp's CertificateChainCleaner (okhttp3.internal.tls) under the readable name
// app.certs.ChainCleaner; it is a gg.a_2, the same class under its shortened name.
// resolveEntries(hostname, chain) = clean(chain, hostname): the chain from the server's
// certificate to a trusted root.
package app.certs;

import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class ChainCleaner extends gg.a_2 {
    protected ChainCleaner() {
    }

    public abstract List<X509Certificate> resolveEntries(String hostname, List<X509Certificate> chain)
            throws SSLPeerUnverifiedException;
}
