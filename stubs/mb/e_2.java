// Stands in for com.wireguard.config.InetNetwork (the WireGuard tunnel library is not served)
// under its shortened name: an address with its prefix length, "10.0.0.2/32". a = address,
// b = prefix length.
package mb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Objects;

public final class e_2 {
    public final InetAddress a;
    public final int b;

    public e_2(InetAddress address, int mask) {
        this.a = address;
        this.b = mask;
    }

    /**
     * Unlike the library's InetNetwork.parse, which throws ParseException for its callers to wrap,
     * this throws BadConfigException itself.
     */
    public static e_2 c(String text) throws com.wireguard.config.BadConfigException {
        String trimmed = text.trim();
        int slash = trimmed.indexOf('/');
        String host = slash < 0 ? trimmed : trimmed.substring(0, slash);
        InetAddress address = numeric(host);
        int max = address.getAddress().length * 8;
        int mask = max;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(trimmed.substring(slash + 1));
            } catch (NumberFormatException e) {
                throw new com.wireguard.config.BadConfigException("Bad prefix length in " + text);
            }
            if (mask < 0 || mask > max) {
                throw new com.wireguard.config.BadConfigException("Bad prefix length in " + text);
            }
        }
        return new e_2(address, mask);
    }

    /** A literal IPv4 or IPv6 address; host names are refused (no lookups). */
    static InetAddress numeric(String host) throws com.wireguard.config.BadConfigException {
        String h = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        boolean v4 = h.matches("\\d{1,3}(\\.\\d{1,3}){3}");
        boolean v6 = h.contains(":") && h.matches("[0-9a-fA-F:.]+");
        if (!v4 && !v6) {
            throw new com.wireguard.config.BadConfigException("Not a numeric address: " + host);
        }
        try {
            return InetAddress.getByName(h);
        } catch (UnknownHostException e) {
            throw new com.wireguard.config.BadConfigException("Not a numeric address: " + host);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a) && b == ((e_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a.getHostAddress() + "/" + b;
    }
}
