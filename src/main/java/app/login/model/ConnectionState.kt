package app.login.model

/** Whether the device has a network the login can use, as the login use cases read it. */
enum class ConnectionState { Connected, NoNetwork }
