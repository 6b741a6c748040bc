/*
 * Records the current wall-clock time in milliseconds as the tunnel connection timestamp in
 * preferences.
 */
package app.account

import java.util.Calendar

internal suspend fun SaveTunnelConnectedTime(sessionState: SessionState) {
    val currentTimeStamp = Calendar.getInstance().timeInMillis
    sessionState.prefStore.putLong("current_tunnel_connected_timestamp", currentTimeStamp)
}
