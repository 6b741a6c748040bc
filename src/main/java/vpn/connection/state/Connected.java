/*
 * Holds the data of a connected state: tunnel Statistics, a ConnectionStrength and the Region,
 * each set once in the constructor. equals, hashCode and toString all cover the three fields in
 * that same order.
 */
package vpn.connection.state;

import domain.Region;
import model.ConnectionStrength;
import vpn.tunnel.Statistics;

public final class Connected implements ConnectionState {

    public final Statistics statistics;

    public final ConnectionStrength handshakeState;

    public final Region region;

    public Connected(
            Statistics statistics,
            ConnectionStrength handshakeState,
            Region region
    ) {
        be.a_2.C("statistics", statistics);
        be.a_2.C("handshakeState", handshakeState);
        be.a_2.C("region", region);
        this.statistics = statistics;
        this.handshakeState = handshakeState;
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        Connected otherConnected = (Connected) obj;
        Statistics otherStatistics = otherConnected.statistics;
        if (!be.a_2.p(statistics, otherStatistics)) {
            return false;
        }
        ConnectionStrength thisHandshake = handshakeState;
        ConnectionStrength otherHandshake = otherConnected.handshakeState;
        // The strength is compared by reference, while statistics and region both go through p.
        if (thisHandshake != (otherHandshake)) {
            return false;
        }
        return be.a_2.p(region, otherConnected.region);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with 31 in field order. For example, hashes 1, 2 and 3 for statistics,
        // strength and region give (1*31 + 2)*31 + 3 = 1026.
        return region.hashCode()
                + (statistics.hashCode() * 31 + handshakeState.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Connected(statistics=" + statistics
                + ", handshakeState=" + handshakeState
                + ", region=" + region + ")";
    }
}
