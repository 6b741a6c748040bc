/*
 * Android implementation of rg.l_2 that hands TLS socket work to the first socket adapter able to
 * handle a given socket. The constructor builds the adapter list once, dropping absent and
 * unusable entries. d and f then scan it in that order, so earlier adapters take precedence. b
 * wraps the trust manager with the platform's X509TrustManagerExtensions when possible, and h asks
 * the platform network security policy whether cleartext is allowed for a host.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import tls.platform.m_2;

public final class AndroidPlatform extends rg.l_2 {
    public final ArrayList providers;
    public static final gf.c_2 MIN_CONSCRYPT_VERSION = new gf.c_2(19, 0);
    /**
     * Needs both gf.c_2.k() and API level 29 or newer, so on API 28 it is false whatever k()
     * returns.
     */
    public static final boolean isConscryptSupported = gf.c_2.k() && Build.VERSION.SDK_INT >= 29;

    public AndroidPlatform() {
        // The first slot is null when sg.a_2.a.u() is false, which is why the null filter below is
        // needed.
        m_2[] adapters = new m_2[]{sg.a_2.a.u() ? new sg.a_2() : null, new sg.l_2(sg.e_2.f), new sg.l_2(sg.j_2.a), new sg.l_2(sg.g_2.a)};

        // Collect the adapters that exist, then keep only the usable ones.
        ArrayList present = new ArrayList<>();
        for (m_2 adapter : adapters) {
            if (adapter != null) {
                present.add(adapter);
            }
        }

        // Adapters whose b() is false are dropped. If none remain, d does nothing and f returns
        // null.
        ArrayList available = new ArrayList<>();
        for (Object candidate : present) {
            if (((m_2) candidate).b()) {
                available.add(candidate);
            }
        }

        this.providers = available;
    }

    @Override
    public final gg.a_2 b(X509TrustManager trustManager) {
        gg.a_2 certificateChainCleaner = null;
        X509TrustManagerExtensions extensions;

        // The extensions constructor may reject a trust manager with IllegalArgumentException, and
        // in that case the superclass result is returned instead.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            extensions = null;
        }

        if (extensions != null) {
            X509TrustManagerExtensions trustManagerExtensions = extensions;
            certificateChainCleaner = new sg.b_2(trustManager, trustManagerExtensions);
        }

        return certificateChainCleaner == null ? super.b(trustManager) : certificateChainCleaner;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        be.a_2.C("protocols", protocols);
        Object match;
        Iterator iterator = this.providers.iterator();

        // Adapters that refuse the socket through a() are skipped. The first one that accepts it
        // configures the socket, and if none accepts, the method returns without touching the
        // socket.
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                m_2 candidate = (m_2) match;
                if (!candidate.a(sslSocket)) {
                    continue;
                }
            } else {
                match = null;
            }

            m_2 found = (m_2) match;
            if (found != null) {
                m_2 adapter = found;
                adapter.d(sslSocket, hostname, protocols);
                return;
            }

            return;
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        Object match;
        Iterator iterator = this.providers.iterator();

        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                m_2 candidate = (m_2) match;
                if (!candidate.a(sslSocket)) {
                    continue;
                }
            } else {
                match = null;
            }

            m_2 found = (m_2) match;
            String result;
            if (found != null) {
                m_2 adapter = found;
                result = adapter.c(sslSocket);
            } else {
                result = null;
            }

            return result;
        }
    }

    @Override
    public final boolean h(String hostname) {
        be.a_2.C("hostname", hostname);
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
