package app.vpn

/** The store of this device's VPN credential slots (VpnCredentialRepository). */
interface VpnRepository {
    suspend fun clearCredentialSlot(slot: Int)
}
