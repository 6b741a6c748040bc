package app.vpn;

/**
 * The device's network connectivity as the graph hands it out (ConnectivityStatusProvider): the
 * current state and the flows of its changes.
 */
public interface ConnectivityStatusSource {
}
