package app.vpn

/**
 * The device's connectivity as the app's use cases hold it: ConnectivityStatusProvider, with its
 * network status and connection state flows and the SDK gateway.
 */
interface ConnectivityStatusSource
