package app.vpn.model

/** One VPN credential slot of the account as the SDK lists it: its device and its server. */
data class ServerInfo(
    val slotId: Int?,
    val deviceId: String?,
    val ipv4: String?,
    val ipv6: String?,
    val clusterId: Int?,
    val clusterPublicKey: String?,
)
