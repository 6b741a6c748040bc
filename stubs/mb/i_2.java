// Stands in for com.wireguard.config.Peer (the WireGuard tunnel library is not served) under its
// shortened name, built from u0.d_2: a = allowed IPs, b = endpoint (Optional), c = persistent
// keepalive (Optional), d = preshared key (Optional), e = public key.
package mb;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public final class i_2 {
    public final Set<Object> a;
    public final Optional<Object> b;
    public final Optional<Object> c;
    public final Optional<Object> d;
    public final nb.b_2 e;

    @SuppressWarnings("unchecked")
    public i_2(u0.d_2 builder) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<>((Set<Object>) builder.b));
        this.b = (Optional<Object>) builder.a;
        this.c = (Optional<Object>) builder.f;
        this.d = (Optional<Object>) builder.c;
        this.e = (nb.b_2) Objects.requireNonNull(builder.e, "Peers must have a public key");
    }

    /**
     * Writes PublicKey and PresharedKey first. The library's Peer writes AllowedIPs, Endpoint,
     * PersistentKeepalive and the preshared key before PublicKey, so the text differs only in line
     * order.
     */
    void appendTo(StringBuilder sb) {
        sb.append("[Peer]\n");
        sb.append("PublicKey = ").append(e.e()).append('\n');
        d.ifPresent(k -> sb.append("PresharedKey = ").append(((nb.b_2) k).e()).append('\n'));
        if (!a.isEmpty()) {
            sb.append("AllowedIPs = ").append(b_2.join(a)).append('\n');
        }
        b.ifPresent(ep -> sb.append("Endpoint = ").append(ep).append('\n'));
        c.ifPresent(k -> sb.append("PersistentKeepalive = ").append(k).append('\n'));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 p = (i_2) other;
        return a.equals(p.a) && b.equals(p.b) && c.equals(p.c) && d.equals(p.d) && e.equals(p.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "(Peer " + e.e() + b.map(ep -> " @" + ep).orElse("") + ")";
    }
}
