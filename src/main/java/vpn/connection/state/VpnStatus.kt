package vpn.connection.state

/** The connection states under the names the home actions use. */
object VpnStatus {
    val Connecting: ConnectionState = vpn.connection.state.Connecting.INSTANCE
    val Disconnected: ConnectionState = vpn.connection.state.Disconnected.INSTANCE
}
