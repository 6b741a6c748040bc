package ui

/** The tunnel backend's state as the app names it: down, being toggled, up. */
enum class ConnectionStatus {
    Disconnected,
    Toggle,
    Connected,
}
