package vpn.tunnel;

/**
 * A reading of the running tunnel: the bytes sent (txTime) and received (rxTime) in all, and
 * whether the backend's numbers were stale (no handshake within the last reading).
 */
public final class Statistics {
    public final boolean noHandshake;
    public final long txTime;
    public final long rxTime;

    public Statistics(boolean noHandshake, long txTime, long rxTime) {
        this.noHandshake = noHandshake;
        this.txTime = txTime;
        this.rxTime = rxTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Statistics)) {
            return false;
        }
        Statistics other = (Statistics) obj;
        return noHandshake == other.noHandshake && txTime == other.txTime && rxTime == other.rxTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rxTime) + 31 * (Long.hashCode(txTime) + 31 * Boolean.hashCode(noHandshake));
    }

    @Override
    public String toString() {
        return "Statistics(noHandshake=" + noHandshake + ", tx=" + txTime + ", rx=" + rxTime + ")";
    }
}
