// Stands in for com.wireguard.android.backend.Statistics (the WireGuard tunnel library is not
// served): the byte counts per peer of a running tunnel, read at lastTouched (elapsed realtime).
package com.wireguard.android.backend;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Statistics {
    /**
     * This is set once, when the object is made, and add never moves it, unlike the WireGuard
     * library's Statistics, whose add resets it; isStale measures from here.
     */
    public final long lastTouched = SystemClock.elapsedRealtime();
    public final Map<nb.b_2, PeerStats> peers = new LinkedHashMap<>();

    public void add(nb.b_2 key, long rx, long tx, long latestHandshakeEpochMillis) {
        peers.put(key, new PeerStats(rx, tx, latestHandshakeEpochMillis));
    }

    public nb.b_2[] peers() {
        return peers.keySet().toArray(new nb.b_2[0]);
    }

    public PeerStats peer(nb.b_2 key) {
        return peers.get(key);
    }

    public long totalRx() {
        long total = 0;
        for (PeerStats stats : peers.values()) {
            total += stats.rx;
        }
        return total;
    }

    public long totalTx() {
        long total = 0;
        for (PeerStats stats : peers.values()) {
            total += stats.tx;
        }
        return total;
    }

    public boolean isStale() {
        return SystemClock.elapsedRealtime() - lastTouched > 900;
    }

    public static final class PeerStats {
        public final long rx;
        public final long tx;
        public final long latestHandshakeEpochMillis;

        public PeerStats(long rx, long tx, long latestHandshakeEpochMillis) {
            this.rx = rx;
            this.tx = tx;
            this.latestHandshakeEpochMillis = latestHandshakeEpochMillis;
        }

        public long rxBytes() {
            return rx;
        }

        public long txBytes() {
            return tx;
        }
    }
}
