package app.vpn

/** The device's network status as ConnectivityStatusProvider gives it to the view models. */
interface ConnectivityStatusSource
