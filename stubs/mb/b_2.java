// Stands in for com.wireguard.config.Config (the WireGuard tunnel library is not served) under its
// shortened name: a = the interface, b = the peers; a(stream) parses a wg-quick file, and
// toWgQuickString() writes one. Built from its Builder (y = peers, z = interface).
package mb;

import com.wireguard.config.BadConfigException;
import com.wireguard.config.Interface;
import com.wireguard.crypto.KeyFormatException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public final class b_2 {
    public final Interface a;
    public final List<i_2> b;

    /** Config.Builder: y = the peers, z = the interface. */
    public static class Builder {
        public Object y;
        public Object z;

        public Builder() {
            this.y = new ArrayList<Object>();
        }
    }

    @SuppressWarnings("unchecked")
    public b_2(Builder builder) {
        this.a = (Interface) Objects.requireNonNull(builder.z, "An [Interface] section is required");
        this.b = Collections.unmodifiableList(new ArrayList<>((List<i_2>) builder.y));
    }

    public Interface getInterface() {
        return a;
    }

    public List<i_2> getPeers() {
        return b;
    }

    @SuppressWarnings("unchecked")
    public static b_2 a(InputStream stream) throws IOException, BadConfigException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        Builder config = new Builder();
        com.google.android.material.datepicker.c_2 iface = null;
        u0.d_2 peer = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            String text = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (text.isEmpty()) {
                continue;
            }
            if (text.startsWith("[")) {
                if (peer != null) {
                    ((List<Object>) config.y).add(buildPeer(peer));
                    peer = null;
                }
                if (text.equalsIgnoreCase("[Interface]")) {
                    // Throws on a second [Interface] section, whereas the library's Config.parse
                    // gathers the lines of every [Interface] section into the one interface.
                    if (iface != null) {
                        throw new BadConfigException("Only one [Interface] section is allowed");
                    }
                    iface = new com.google.android.material.datepicker.c_2();
                } else if (text.equalsIgnoreCase("[Peer]")) {
                    peer = new u0.d_2(10);
                } else {
                    throw new BadConfigException("Unknown section " + text);
                }
                continue;
            }
            int eq = text.indexOf('=');
            if (eq < 0) {
                throw new BadConfigException("Line is not key = value: " + text);
            }
            String key = text.substring(0, eq).trim().toLowerCase();
            String value = text.substring(eq + 1).trim();
            if (peer != null) {
                parsePeer(peer, key, value);
            } else if (iface != null) {
                parseInterface(iface, key, value);
            } else {
                throw new BadConfigException("Line outside a section: " + text);
            }
        }
        if (peer != null) {
            ((List<Object>) config.y).add(buildPeer(peer));
        }
        if (iface == null) {
            throw new BadConfigException("An [Interface] section is required");
        }
        if (iface.f == null) {
            throw new BadConfigException(1);
        }
        try {
            config.z = iface.a();
        } catch (IllegalArgumentException e) {
            throw new BadConfigException(e.getMessage());
        }
        return new b_2(config);
    }

    @SuppressWarnings("unchecked")
    private static void parseInterface(com.google.android.material.datepicker.c_2 iface, String key, String value)
            throws BadConfigException {
        switch (key) {
            case "address":
                for (String item : list(value)) {
                    ((Set<Object>) iface.a).add(e_2.c(item));
                }
                break;
            case "dns":
                for (String item : list(value)) {
                    // Any item that is not a numeric address becomes a search domain here. The
                    // library's parser adds it as a search domain only when it is a valid host
                    // name, and otherwise fails the parse.
                    try {
                        ((Set<Object>) iface.b).add(e_2.numeric(item));
                    } catch (BadConfigException e) {
                        ((Set<Object>) iface.c).add(item);
                    }
                }
                break;
            case "excludedapplications":
                ((Set<Object>) iface.d).addAll(list(value));
                break;
            case "includedapplications":
                ((Set<Object>) iface.e).addAll(list(value));
                break;
            case "listenport":
                // Port 0 is stored as Optional.of(0) here, and so is an MTU of 0 below. The
                // library's Interface.Builder turns either value of 0 into an empty Optional.
                iface.g = Optional.of(number(value, 0, 65535));
                break;
            case "mtu":
                iface.h = Optional.of(number(value, 0, Integer.MAX_VALUE));
                break;
            case "privatekey":
                iface.f = new nb.c_2(key(value));
                break;
            default:
                throw new BadConfigException("Unknown [Interface] key " + key);
        }
    }

    @SuppressWarnings("unchecked")
    private static void parsePeer(u0.d_2 peer, String key, String value) throws BadConfigException {
        switch (key) {
            case "allowedips":
                for (String item : list(value)) {
                    ((Set<Object>) peer.b).add(e_2.c(item));
                }
                break;
            case "endpoint":
                try {
                    peer.a = Optional.of(d_2.b(value));
                } catch (IllegalArgumentException e) {
                    throw new BadConfigException(e.getMessage());
                }
                break;
            case "persistentkeepalive":
                peer.g(number(value, 0, 65535));
                break;
            case "presharedkey":
                peer.c = Optional.of(key(value));
                break;
            case "publickey":
                peer.e = key(value);
                break;
            default:
                throw new BadConfigException("Unknown [Peer] key " + key);
        }
    }

    private static i_2 buildPeer(u0.d_2 peer) throws BadConfigException {
        if (peer.e == null) {
            throw new BadConfigException(0);
        }
        return new i_2(peer);
    }

    private static nb.b_2 key(String value) throws BadConfigException {
        try {
            return nb.b_2.c(value);
        } catch (KeyFormatException e) {
            throw new BadConfigException(e);
        }
    }

    private static int number(String value, int min, int max) throws BadConfigException {
        try {
            int n = Integer.parseInt(value);
            if (n < min || n > max) {
                throw new BadConfigException("Number out of range: " + value);
            }
            return n;
        } catch (NumberFormatException e) {
            throw new BadConfigException("Not a number: " + value);
        }
    }

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** Joins a set's items with ", " as wg-quick writes lists. */
    public static String join(Collection<?> items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            sb.append(sb.length() > 0 ? ", " : "").append(item);
        }
        return sb.toString();
    }

    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        a.appendTo(sb);
        for (i_2 peer : b) {
            sb.append('\n');
            peer.appendTo(sb);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(Config " + a + " (" + b.size() + " peers))";
    }
}
