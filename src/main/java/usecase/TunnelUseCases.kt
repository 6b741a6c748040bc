package usecase

import app.account.TunnelState
import app.tunnel2.TunnelCleanup
import app.tunnel2.TunnelConnector
import app.tunnel2.TunnelDisconnector
import app.vpn.WireGuardRepository
import config.ConfigReader
import health.ConnectionHealthChecker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.ConnectionStrength
import tunnel.TunnelStatusProvider
import vpn.connection.state.ConnectionState

/** The tunnel's state as it changes, and bringing it up for a region's servers. */
class TunnelStateUseCase(
    private val repository: WireGuardRepository,
    private val tunnelManager: TunnelConnector,
) {
    fun get(): Flow<ConnectionState> = repository.observeVpnStatus()

    /** Brings the tunnel up for [server]'s region and records when it came up. */
    suspend fun connect(server: String?) {
        tunnelManager.connect(server)
        TunnelCleanup(repository).cleanup()
    }

    /** Takes the tunnel down and brings it up again to the chosen region's servers. */
    suspend fun reconnect() {
        repository.disconnectTunnel()
        connect(null)
    }
}

/** Takes the tunnel down; throws when it is already down. */
class DisconnectTunnelUseCase(
    private val repository: WireGuardRepository,
    private val statusProvider: TunnelStatusProvider,
) {
    suspend operator fun invoke() = TunnelDisconnector(repository, statusProvider).disconnect()
}

/** Raises the device-limit event for the home screen. */
class SetDeviceLimitEventUseCase(
    private val repository: WireGuardRepository,
    private val kind: Int,
) {
    suspend operator fun invoke() = repository.setDeviceLimitEvent()
}

/** The running tunnel's latest handshake, as the health check reads it. */
class TunnelStatisticsUseCase(private val repository: WireGuardRepository) {
    suspend operator fun invoke(): lb.a_2 = lb.a_2(repository.latestHandshake())
}

/**
 * Rates the running tunnel's connection every [intervalMillis] from its latest handshake; while
 * the tunnel is down nothing is read.
 */
class MonitorConnectionHealthUseCase(
    private val checker: ConnectionHealthChecker,
    private val configReader: ConfigReader,
    private val tunnelManager: TunnelConnector,
    private val statistics: TunnelStatisticsUseCase,
    private val repository: WireGuardRepository,
    private val intervalMillis: Long = 10_000,
) {
    operator fun invoke(): Flow<ConnectionStrength> = flow {
        while (true) {
            if (repository.getTunnelState() == TunnelState.Connected) {
                emit(checker.check(statistics()))
            }
            delay(intervalMillis)
        }
    }
}
