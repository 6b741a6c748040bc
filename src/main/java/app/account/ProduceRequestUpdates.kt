package app.account

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProduceRequestUpdates(sender: (RequestCallbacks) -> Unit, producerScope: ProducerScope<Any?>, accountClient: AccountRepository) {
    // trySend never blocks the callback and fails when the buffer is full; completion closes the
    // producer.
    val listener = RequestCallbacks({ producerScope.trySend(it) }, onComplete = { producerScope.close() })
    sender(listener)
    // Keeps the producer open until the collector cancels, then detaches the listener
    producerScope.awaitClose { accountClient.megaApiGateway.removeRequestListener(listener) }
}
