package app.login.usecase

import app.login.model.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.VpnSettings

/** The network state as the login use cases read it: Connected, or NoNetwork when the device has none. */
fun VpnSettings.monitorConnectivity(): Flow<ConnectionState> = observeConnectionStatus().map {
    if (it == app.vpn.model.ConnectionState.Connected) ConnectionState.Connected else ConnectionState.NoNetwork
}
