// Stands in for com.wireguard.android.backend.Tunnel.State under a readable alias: the tunnel
// states (UP, DOWN, TOGGLE) are of this type.
package peer;

public interface PeerDirection {
}
