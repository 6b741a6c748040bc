package app.connection

import app.tunnel2.DeviceAction
import app.vpn.WireGuardRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import vpn.connection.state.Connected

/** What the home screen watches of the tunnel: this device's address in it, and the device-limit events. */
class ConnectionMonitor(
    val repository: WireGuardRepository,
    private val deviceAction: DeviceAction,
) {
    /** The tunnel address while connected, empty otherwise. */
    fun ipAddress(): Flow<String> = repository.observeVpnStatus().map { state ->
        if (state is Connected) repository.tunnelAddress() else ""
    }

    fun deviceLimitEvents(): Flow<Any?> = repository.deviceLimitEvents()
}
