package preferences

import app.account.ConnectivityStatusProvider
import app.vpn.model.ConnectionState
import kotlinx.coroutines.flow.Flow

/**
 * The source one view model reads its device or network state from: the VPN credential repository
 * (device management) or the connectivity status provider (settings).
 */
class VpnSettings(@JvmField val repository: Any) {
    /** Whether the device has a network, as the connectivity status provider shares it. */
    @Suppress("UNCHECKED_CAST")
    fun observeConnectionState(): Flow<ConnectionState> =
        (repository as ConnectivityStatusProvider).connectionStateFlow as Flow<ConnectionState>
}
