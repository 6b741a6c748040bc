package preferences

import app.account.ConnectivityStatusProvider
import app.vpn.model.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A repository as a view model is handed it: the credential repository for device management, the
 * connectivity provider for the home screen's network check.
 */
open class VpnSettings(val repository: Any?) {
    /** Whether the device has a network now (read when collected). */
    fun observeConnectionStatus(): Flow<ConnectionState> = flow {
        emit(ConnectivityStatusProvider.getConnectionStatus(repository as ConnectivityStatusProvider))
    }
}
