// Stands in for com.wireguard.android.backend.Tunnel (the WireGuard tunnel library is not served):
// a named tunnel that the backend tells of each state change.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State implements peer.PeerDirection {
        DOWN,
        TOGGLE,
        UP;

        public static State of(boolean running) {
            return running ? UP : DOWN;
        }
    }
}
