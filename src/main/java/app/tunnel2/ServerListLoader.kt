package app.tunnel2

import app.account.VpnCredentialRepository
import app.account.vpnCredentialsFetch

/** A slot of the account's VPN credentials: its ID and the device holding it (its name is the device ID). */
class ServerListEntry(val id: Int?, val deviceId: String?) {
    val name: String? get() = deviceId
}

/** The account's credential slots, as the account service lists them. */
class ServerListLoader(private val repository: VpnCredentialRepository) {
    suspend fun fetchServerList(): List<ServerListEntry> {
        val credentials = repository.vpnCredentialsFetch() ?: return emptyList()
        return credentials.slotIDs.map { slot -> ServerListEntry(slot, credentials.getDeviceID(slot)) }
    }
}
