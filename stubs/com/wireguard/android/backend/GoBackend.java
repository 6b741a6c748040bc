// Stands in for com.wireguard.android.backend.GoBackend (the WireGuard tunnel library is not
// served; the real one runs wireguard-go in a VPN service, a device): a plain stand-in with no
// native code and no packets. It brings one tunnel up or down at a time, asks Android for the VPN
// permission as the real one does, reports each tunnel's state and keeps byte counts per peer of
// the running tunnel (nothing is sent here, so they stay at what was counted: 0).
package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GoBackend {
    private final Context context;
    private Tunnel currentTunnel;
    private mb.b_2 currentConfig;
    private long handshakeMillis;
    private final Map<nb.b_2, long[]> counters = new LinkedHashMap<>();

    public GoBackend(Context context) {
        this.context = context;
    }

    public synchronized Set<String> getRunningTunnelNames() {
        return currentTunnel == null ? Collections.emptySet() : Collections.singleton(currentTunnel.getName());
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return currentTunnel == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics stats = new Statistics();
        if (currentTunnel == tunnel && currentConfig != null) {
            for (mb.i_2 peer : currentConfig.b) {
                long[] count = counters.get(peer.e);
                stats.add(peer.e, count == null ? 0 : count[0], count == null ? 0 : count[1], handshakeMillis);
            }
        }
        return stats;
    }

    public String getVersion() {
        return "stand-in";
    }

    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, mb.b_2 config) throws BackendException {
        Tunnel.State original = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = original == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == original && (state == Tunnel.State.DOWN || config == currentConfig)) {
            return original;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new BackendException(BackendException.Reason.TUNNEL_MISSING_CONFIG);
            }
            if (VpnService.prepare(context) != null) {
                throw new BackendException(BackendException.Reason.VPN_NOT_AUTHORIZED);
            }
            if (currentTunnel != null && currentTunnel != tunnel) {
                Tunnel previous = currentTunnel;
                stop();
                previous.onStateChange(Tunnel.State.DOWN);
            }
            currentTunnel = tunnel;
            currentConfig = config;
            handshakeMillis = System.currentTimeMillis();
            counters.clear();
            for (mb.i_2 peer : config.b) {
                counters.put(peer.e, new long[2]);
            }
        } else {
            stop();
        }
        tunnel.onStateChange(state);
        return state;
    }

    private void stop() {
        currentTunnel = null;
        currentConfig = null;
        handshakeMillis = 0;
        counters.clear();
    }
}
