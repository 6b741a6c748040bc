package app.account

import app.changename.usecase.ChannelHandle
import app.lambdas.AccountCallbackLambda
import app.login.model.LoginState
import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import xc.ProducerOf
import kotlin.coroutines.Continuation

/**
 * The body of the e-mail login flow: runs [request] (the SDK login) with a listener that sends
 * LoginStarted, then the login's result state, and closes the flow with the result's failure or
 * none. The flow stays open until then; closing it drops the listener.
 */
class LoginFlowAction(
    private val request: AccountCallbackLambda,
    private val repository: AccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<LoginState>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<LoginState>) {
        val channel: ChannelHandle = ProducerOf(scope as ProducerScope<Any?>)
        val listener = RequestCallbacks(CancelHandler(channel, 1), LoginResultHandler(channel))
        request.onCreated(listener)
        scope.awaitClose { repository.megaApiGateway.removeRequestListener(listener) }
    }
}
