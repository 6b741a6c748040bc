package app.tunnel2

import app.account.VpnCredentialRepository
import app.account.vpnCredentialsFetch
import kotlinx.coroutines.withContext

/** One VPN credential the account holds on the server: its slot and the device that took it. */
data class VpnServer(val slotId: Int, val deviceId: String?) {
    /** The slot, as the slot-clearing callers read it. */
    val id: Int? get() = slotId

    /** The device id, as the device list reads it to look up the device's name. */
    val name: String? get() = deviceId
}

/** Loads the account's VPN credentials from the server (SDK getVpnCredentials), one entry per slot. */
class ServerListLoader(private val repository: VpnCredentialRepository) {
    suspend fun fetchServerList(): List<VpnServer> {
        val credentials = withContext(repository.dispatcher) { repository.vpnCredentialsFetch() }
            ?: return emptyList()
        return credentials.slotIDs.map { VpnServer(it, credentials.getDeviceID(it)) }
    }

    suspend operator fun invoke(): List<VpnServer> = fetchServerList()
}
