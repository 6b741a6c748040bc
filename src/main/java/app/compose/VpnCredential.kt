package app.compose

/** A VPN credential kept on this device: the slot the server gave it and its public key. */
data class VpnCredential(val slotId: Int, val publicKey: String)
