package app.vpn.model

/** Whether the device has a usable network, as ConnectivityStatusProvider reports it. */
enum class ConnectionState {
    Connected,
    Disconnected,
}
