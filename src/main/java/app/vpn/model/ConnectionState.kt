package app.vpn.model

/** Whether the device has a network that reaches the internet. */
enum class ConnectionState {
    Connected,
    Disconnected,
}
