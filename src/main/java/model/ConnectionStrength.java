package model;

/** How fresh the tunnel's last handshake is: none yet, within three minutes, or older. */
public enum ConnectionStrength {
    NEVER,
    STRONG,
    WEAK
}
