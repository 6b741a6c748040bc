/*
 * Reads the backend's counters for the session's tunnel and condenses them into a staleness flag
 * plus rx and tx totals over all peers.
 */
package app.account

import android.os.SystemClock
import vpn.tunnel.Statistics

class GetTunnelStatistics(
    private val session: SessionState
) {
    suspend operator fun invoke(): Statistics {
        val stats = session.apiGateway.backend.getStatistics(session.keyStore)

        // Statistics not refreshed within the last 900 ms are treated as stale
        val noHandshake = SystemClock.elapsedRealtime() - stats.lastTouched > 900

        val peers = stats.peers
        // With no peers, both totals are zero.
        val totalRx = peers.values.sumOf { it.rx }
        val totalTx = peers.values.sumOf { it.tx }

        return Statistics(noHandshake, totalTx, totalRx)
    }
}
