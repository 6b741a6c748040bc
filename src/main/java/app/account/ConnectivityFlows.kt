package app.account

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch

// ConnectivityStatusProvider's two flows, built from its network callbacks (NetworkCallbackRegistrar)
// and the current state (SessionRefresher).

/** The connectivity provider as the receiver of its network-state builders. */
typealias PreferencesGateway = ConnectivityStatusProvider

/** The network state now. */
internal fun PreferencesGateway.currentConnectionState() = ConnectivityStatusProvider.getConnectionStatus(this)

/** The network state as the callbacks report it. */
@Suppress("UNCHECKED_CAST")
internal val PreferencesGateway.connectionFlow: Flow<Any?> get() = connectionStateFlow as Flow<Any?>

/** The current state, then every change, on [dispatcher]. */
internal fun ConnectivityStatusProvider.networkStatusFlowOn(dispatcher: CoroutineDispatcher): yc.e_2 =
    yc.h_2.of(flow { emitAll(sessionRefresher()) }.flowOn(dispatcher))

/**
 * The callbacks' reports, shared in [scope] from the start (the latest one kept): a failure to
 * register is tried twice more, 150 ms apart.
 */
internal fun ConnectivityStatusProvider.connectionStateFlowIn(dispatcher: CoroutineDispatcher, scope: CoroutineScope): yc.p0_2<Any?> {
    val shared = yc.MutableSharedFlowOf<Any?>(MutableSharedFlow(replay = 1))
    val source = flow { emitAll(networkCallbackRegistrar()) }
        .retry(2) { delay(150); true }
        .flowOn(dispatcher)
    scope.launch { source.collect { shared.emit(it) } }
    return shared
}
