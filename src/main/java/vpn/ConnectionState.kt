package vpn

/** The WireGuard tunnel's own state (DOWN, TOGGLE, UP) under the name the app's mapper reads. */
typealias ConnectionState = com.wireguard.android.backend.Tunnel.State
