// Stands in for com.wireguard.config.Interface (the WireGuard tunnel library is not served), with
// the shortened field names the code reads: a = addresses, b = DNS servers, c = DNS search
// domains, d = excluded applications, e = included applications, f = key pair, g = listen port
// (Optional), h = MTU (Optional). Built by com.google.android.material.datepicker.c_2.
package com.wireguard.config;

import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public final class Interface {
    public final Set<Object> a;
    public final Set<Object> b;
    public final Set<Object> c;
    public final Set<Object> d;
    public final Set<Object> e;
    public final nb.c_2 f;
    public final Optional<Object> g;
    public final Optional<Object> h;

    @SuppressWarnings("unchecked")
    public Interface(com.google.android.material.datepicker.c_2 builder) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<>((Set<Object>) builder.a));
        this.b = Collections.unmodifiableSet(new LinkedHashSet<>((Set<Object>) builder.b));
        this.c = Collections.unmodifiableSet(new LinkedHashSet<>((Set<Object>) builder.c));
        this.d = Collections.unmodifiableSet(new LinkedHashSet<>((Set<Object>) builder.d));
        this.e = Collections.unmodifiableSet(new LinkedHashSet<>((Set<Object>) builder.e));
        this.f = (nb.c_2) Objects.requireNonNull(builder.f, "Interfaces must have a private key");
        this.g = (Optional<Object>) builder.g;
        this.h = (Optional<Object>) builder.h;
    }

    /**
     * Unlike the WireGuard library's Interface, whose toWgQuickString returns these lines as a
     * string without the section header, this writes the "[Interface]" header itself into the
     * caller's builder.
     */
    public void appendTo(StringBuilder sb) {
        sb.append("[Interface]\n");
        if (!a.isEmpty()) {
            sb.append("Address = ").append(mb.b_2.join(a)).append('\n');
        }
        if (!b.isEmpty() || !c.isEmpty()) {
            StringBuilder dns = new StringBuilder();
            for (Object server : b) {
                dns.append(dns.length() > 0 ? ", " : "").append(((InetAddress) server).getHostAddress());
            }
            for (Object domain : c) {
                dns.append(dns.length() > 0 ? ", " : "").append(domain);
            }
            sb.append("DNS = ").append(dns).append('\n');
        }
        if (!d.isEmpty()) {
            sb.append("ExcludedApplications = ").append(mb.b_2.join(d)).append('\n');
        }
        if (!e.isEmpty()) {
            sb.append("IncludedApplications = ").append(mb.b_2.join(e)).append('\n');
        }
        g.ifPresent(port -> sb.append("ListenPort = ").append(port).append('\n'));
        h.ifPresent(mtu -> sb.append("MTU = ").append(mtu).append('\n'));
        sb.append("PrivateKey = ").append(f.a.e()).append('\n');
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Interface)) {
            return false;
        }
        Interface i = (Interface) other;
        return a.equals(i.a) && b.equals(i.b) && c.equals(i.c) && d.equals(i.d) && e.equals(i.e)
                && f.equals(i.f) && g.equals(i.g) && h.equals(i.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "(Interface " + f.b.e() + ")";
    }
}
