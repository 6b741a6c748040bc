package preferences

import app.account.ConnectivityStatusProvider
import app.vpn.model.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The source one view model reads its device or network state from: the VPN credential repository
 * (device management) or the connectivity status provider (home screen, settings).
 */
open class VpnSettings(@JvmField val repository: Any?) {
    /** Whether the device has a network now (read when collected). */
    fun observeConnectionStatus(): Flow<ConnectionState> = flow {
        emit(ConnectivityStatusProvider.getConnectionStatus(repository as ConnectivityStatusProvider))
    }

    /** Whether the device has a network: the state now, then each change the provider shares (its network status flow). */
    @Suppress("UNCHECKED_CAST")
    fun observeConnectionState(): Flow<ConnectionState> =
        (repository as ConnectivityStatusProvider).networkStatusFlow as Flow<ConnectionState>
}
