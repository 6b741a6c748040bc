package app.vpn

/** Where the device's network state comes from (ConnectivityStatusProvider). */
interface ConnectivityStatusSource
