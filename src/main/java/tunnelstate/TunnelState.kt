package tunnelstate

import vpn.connection.state.ConnectionState
import vpn.connection.state.Disconnected

/** The tunnel's state as the service and the home screen read it (vpn.connection.state). */
typealias TunnelState = ConnectionState

/** No tunnel is up. */
val TunnelDisconnected: ConnectionState = Disconnected.INSTANCE

/** The state shown before the first one is read: no tunnel. */
val TunnelStateInitial: ConnectionState = Disconnected.INSTANCE
