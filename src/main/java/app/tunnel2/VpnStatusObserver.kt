package app.tunnel2

import app.vpn.WireGuardRepository

/** The tunnel repository as the tunnel connector watches it. */
class VpnStatusObserver(val repository: WireGuardRepository)
