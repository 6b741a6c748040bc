package peer;

/** Which way the tunnel is asked to go: up, down, or the other way from where it is. */
public enum PeerDirection {
    UP,
    DOWN,
    TOGGLE
}
