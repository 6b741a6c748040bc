package app.connection

import app.vpn.WireGuardRepository

/** The tunnel repository as the tunnel connector is handed it (with its clock). */
class VpnTunnelSource(val repository: WireGuardRepository, val clock: Any)
