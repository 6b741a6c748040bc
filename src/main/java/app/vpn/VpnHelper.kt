package app.vpn

/** The region store as the tunnel service's component asks for it (UserRegionStore). */
interface VpnHelper
