/*
 * Clears the saved tunnel connection time by writing zero to preferences.
 */
package app.account

internal suspend fun ResetTunnelConnectedTime(sessionState: SessionState) {
    sessionState.prefStore.putLong("current_tunnel_connected_timestamp", 0L)
}
