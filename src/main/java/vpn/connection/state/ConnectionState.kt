package vpn.connection.state

/**
 * State of the VPN connection as the home screen shows it: Connected, Connecting, Reconnecting or
 * Disconnected.
 */
interface ConnectionState
