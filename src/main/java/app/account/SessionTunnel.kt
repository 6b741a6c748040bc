package app.account

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.settings.datastore.AppPreferencesKt
import app.settings.datastore.PreferencesRepository
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import model.ConnectionStrength
import vpn.connection.state.Connected
import vpn.connection.state.Connecting
import vpn.connection.state.ConnectionState
import vpn.connection.state.Disconnected

// SessionState's WireGuardRepository reads, in Kotlin: the stored connected time, and the tunnel's
// state (the key store is the backend's tunnel) as the home screen and the notification show it.

/** The stored "current_tunnel_connected_timestamp", 0 when unset, read on the repository's context. */
internal fun SessionState.connectedTimestamp(): Flow<Long> {
    val key = longPreferencesKey("current_tunnel_connected_timestamp")
    return AppPreferencesKt.getDataStore((prefStore as PreferencesRepository).context).data
        .catch { emit(emptyPreferences()) }
        .map { (it as Preferences)[key] ?: 0L }
        .flowOn(flowRepository)
}

/**
 * Disconnected while the tunnel is down; once it is asked up, Connecting until the backend has it
 * up, then Connected with a fresh reading of its statistics every second.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun SessionState.vpnStatus(): Flow<ConnectionState> = keyStore.state.flatMapLatest { state ->
    if (state != Tunnel.State.UP) {
        flowOf<ConnectionState>(Disconnected.INSTANCE)
    } else {
        flow<ConnectionState> {
            while (true) {
                if (apiGateway.backend.getState(keyStore) == Tunnel.State.UP) {
                    emit(Connected(GetTunnelStatistics(this@vpnStatus).invoke(), ConnectionStrength.STRONG, keyStore.region))
                } else {
                    emit(Connecting.INSTANCE)
                }
                delay(1_000)
            }
        }
    }
}

/** Takes the tunnel down whatever it was doing, clears the connected time, and sends the DOWN key. */
internal suspend fun SessionState.clearTunnels() {
    apiGateway.backend.setState(keyStore, Tunnel.State.DOWN, null)
    keyStore.state.value = Tunnel.State.DOWN
    ResetTunnelConnectedTime(this)
    kotlinx.coroutines.withContext(flowRepository) { SendDownKeyEvent(this@clearTunnels) }
}

/** The latest handshake of the running tunnel's peers, epoch milliseconds (0: none). */
internal suspend fun SessionState.latestHandshake(): Long = kotlinx.coroutines.withContext<Long>(flowRepository) {
    apiGateway.backend.getStatistics(keyStore).peers.values.maxOfOrNull { it.latestHandshakeEpochMillis } ?: 0L
}
