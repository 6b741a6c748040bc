// Stands in for com.wireguard.android.backend.Tunnel.State under a readable alias.
package app.callbacks

typealias PeerDirection = com.wireguard.android.backend.Tunnel.State
