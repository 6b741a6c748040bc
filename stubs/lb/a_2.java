// Stands in for the WireGuard backend's session record under the shortened name lb.a_2 (not
// served): c = the time of the latest handshake, epoch milliseconds (0: none yet).
package lb;

public final class a_2 {
    public final long c;

    public a_2(long latestHandshakeEpochMillis) {
        this.c = latestHandshakeEpochMillis;
    }
}
