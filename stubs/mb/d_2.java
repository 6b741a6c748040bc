// Stands in for com.wireguard.config.InetEndpoint (the WireGuard tunnel library is not served)
// under its shortened name: a peer's "host:port". a = host, d = port; b(text) = parse.
package mb;

import java.util.Objects;

public final class d_2 {
    public final String a;
    public final int d;

    public d_2(String host, int port) {
        this.a = host;
        this.d = port;
    }

    /**
     * Unlike the library's InetEndpoint.parse, which throws its checked ParseException and keeps
     * brackets around an IPv6 host, this throws IllegalArgumentException and strips them, so
     * "[fd00::1]:80" gives the host fd00::1.
     */
    public static d_2 b(String text) {
        String trimmed = text.trim();
        int colon = trimmed.lastIndexOf(':');
        if (colon <= 0 || colon == trimmed.length() - 1) {
            throw new IllegalArgumentException("Endpoint has no port: " + text);
        }
        String host = trimmed.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        } else if (host.contains(":")) {
            throw new IllegalArgumentException("An IPv6 endpoint needs brackets: " + text);
        }
        int port;
        try {
            port = Integer.parseInt(trimmed.substring(colon + 1));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad endpoint port: " + text);
        }
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Bad endpoint port: " + text);
        }
        return new d_2(host, port);
    }

    public String getHost() {
        return a;
    }

    public int getPort() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a) && d == ((d_2) other).d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, d);
    }

    @Override
    public String toString() {
        return (a.contains(":") ? "[" + a + "]" : a) + ":" + d;
    }
}
