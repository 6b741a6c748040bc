package app.vpn.model;

/** Whether the device has a connected network, as ConnectivityStatusProvider reports it. */
public enum ConnectionState {
    Connected,
    Disconnected
}
