package app.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.channels.ProducerScope

/** The connectivity provider as the network flows of this package take it as their receiver. */
typealias PreferencesGateway = ConnectivityStatusProvider

/** The network state right now, read from the active network. */
internal fun PreferencesGateway.currentConnectionState() = ConnectivityStatusProvider.getConnectionStatus(this)

/** The shared flow of the network callbacks' states. */
@Suppress("UNCHECKED_CAST")
internal val PreferencesGateway.connectionFlow: Flow<Any?>
    get() = connectionStateFlow as Flow<Any?>

/** The flow body ConnectivityStatusProvider builds its network status flow from: [sessionRefresher]. */
class SessionRefresher(val provider: ConnectivityStatusProvider, completion: Any?) : vc.Body() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        provider.sessionRefresher().collect { collector.emit(it) }
        return Unit
    }
}

/** The callback-flow body that sends the states of [networkCallbackRegistrar] to its producer. */
class NetworkCallbackRegistrar(val provider: ConnectivityStatusProvider, completion: Any?) : vc.Body() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        val producer = receiver as ProducerScope<Any?>
        provider.networkCallbackRegistrar().collect { producer.send(it) }
        return Unit
    }
}
