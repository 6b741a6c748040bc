package app.vpn

/** The tunnel direction under the name the connect and disconnect actions use. */
typealias PeerDirection = peer.PeerDirection
