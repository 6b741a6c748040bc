/*
 * Starts account creation on the API as a suspend producer block. invoke builds a request listener
 * tied to the producer scope and issues createAccount with the given email, password and names. It
 * then suspends until the producer closes, and at that point removes the listener again.
 */
package app.account

import app.mega.MegaApiGateway
import app.request.callbacks.RequestCallbacks
import app.ui2.CompositionLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import xc.ProducerOf

internal class CreateAccountAction(
    private val session: AccountRepository,
    private val email: String,
    private val password: String,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<Any?>) {
        // The listener is built from the producer scope so request callbacks can reach this
        // producer. The same instance is kept here because it must later be passed to
        // removeRequestListener.
        val listener = RequestCallbacks(
            CancelHandler(ProducerOf(scope), 0),
            CompositionLambda(11, scope)
        )
        (session.megaApiGateway as MegaApiGateway).api.createAccount(email, password, firstName, lastName, listener)
        // Keeps the producer open until the collector stops, then drops the request listener.
        scope.awaitClose {
            (session.megaApiGateway as MegaApiGateway).api.removeRequestListener(listener)
        }
    }
}
