package app.vpn

import app.account.TunnelState
import kotlinx.coroutines.flow.Flow
import vpn.connection.state.ConnectionState

/** The WireGuard tunnel's state and commands (SessionState). */
interface WireGuardRepository {
    /** The time the tunnel came up, epoch milliseconds; 0 while it is down. */
    fun connectionState(): Flow<Long>

    /** The connection state as the home screen and the notification show it. */
    fun observeVpnStatus(): Flow<ConnectionState>

    suspend fun getTunnelState(): TunnelState

    /** Marks the tunnel as asked to come up. */
    suspend fun setDirection()

    suspend fun sendToggleKeyEvent()

    /** Brings the tunnel up with the stored credential, its endpoint moved to [endpoint]'s servers. */
    suspend fun connectTunnel(endpoint: String?)

    suspend fun disconnectTunnel()

    /** Takes the tunnel down whatever it was doing. */
    suspend fun clearTunnels()

    /** Stores now as the time the tunnel came up. */
    suspend fun readTunnelConnectedNow()

    /** Clears the stored time the tunnel came up. */
    suspend fun resetTunnelConnectedTime()

    /** Tells the home screen that the account's credential slots are all taken. */
    suspend fun setDeviceLimitEvent()

    /** The device-limit events, as they happen. */
    fun deviceLimitEvents(): Flow<Any?>

    /** The latest handshake of the running tunnel, epoch milliseconds (0: none). */
    suspend fun latestHandshake(): Long

    /** This device's address in the tunnel it last brought up. */
    fun tunnelAddress(): String
}
