package app.callbacks

/** The tunnel direction under the name the key-event actions use. */
typealias PeerDirection = peer.PeerDirection
