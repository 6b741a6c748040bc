// Stands in for com.wireguard.config.Peer.Builder (the WireGuard tunnel library is not served)
// under the shortened name u0.d_2, made with an int (the merged class's id): a = endpoint
// (Optional), b = allowed IPs, c = preshared key (Optional), e = public key, f = persistent
// keepalive (Optional); g(n) sets the keepalive.
package u0;

import java.util.LinkedHashSet;
import java.util.Optional;

public final class d_2 {
    public Object a = Optional.empty();
    public Object b = new LinkedHashSet<Object>();
    public Object c = Optional.empty();
    public nb.b_2 e;
    public Object f = Optional.empty();

    public d_2(int id) {
    }

    public d_2 g(int persistentKeepalive) {
        if (persistentKeepalive < 0 || persistentKeepalive > 65535) {
            throw new IllegalArgumentException("Bad persistent keepalive: " + persistentKeepalive);
        }
        this.f = persistentKeepalive == 0 ? Optional.empty() : Optional.of(persistentKeepalive);
        return this;
    }
}
