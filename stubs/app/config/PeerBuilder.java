// Stands in for com.wireguard.config.Peer.Builder (the WireGuard tunnel library is not served)
// under the readable name app.config.PeerBuilder, with the fields app/tunnel/PeerInfo reads
// (u0.d_2 is the same builder under its shortened field names).
package app.config;

import java.util.LinkedHashSet;
import java.util.Optional;

public final class PeerBuilder {
    public Object allowedIps = new LinkedHashSet<Object>();
    public Object endpoint = Optional.empty();
    public Object presharedKey = Optional.empty();
    public Object persistentKeepalive = Optional.empty();
    public Object publicKey;
}
