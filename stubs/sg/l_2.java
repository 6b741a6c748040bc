// Stands in for okhttp's DeferredSocketAdapter under its shortened name: makes the adapter for a
// socket type only when a socket of that type first comes, through the factory.
package sg;

import java.util.List;

import javax.net.ssl.SSLSocket;

import tls.platform.m_2;

public final class l_2 implements m_2 {
    /** okhttp's DeferredSocketAdapter.Factory. */
    public interface Factory {
        boolean matchesSocket(SSLSocket socket);

        m_2 create(SSLSocket socket);
    }

    private final Factory factory;
    private m_2 delegate;

    public l_2(Factory factory) {
        this.factory = factory;
    }

    private synchronized m_2 delegate(SSLSocket socket) {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public String c(SSLSocket socket) {
        m_2 adapter = delegate(socket);
        return adapter == null ? null : adapter.c(socket);
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        m_2 adapter = delegate(socket);
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }
}
