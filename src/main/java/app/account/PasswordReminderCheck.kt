/*
 * Asks the account service whether the password reminder dialog should be shown, passing whether
 * it was already shown, and returns the request's flag.
 */
package app.account

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PasswordReminderCheck(
    private val repository: AccountRepository,
    private val isDialogShown: Boolean
) : AccountAction() {
    constructor(continuation: kotlin.coroutines.Continuation<*>?, repository: AccountRepository, isDialogShown: Boolean) : this(repository, isDialogShown)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(): Any {
        return suspendCancellableCoroutine<Any> { cont ->
            val listener = RequestCallbacks(onRequestFinish = { request, _ -> cont.resume(request.flag) })
            repository.megaApiGateway.shouldShowPasswordReminderDialog(isDialogShown, listener)
            cont.invokeOnCancellation { repository.megaApiGateway.removeRequestListener(listener) }
        }
    }
}
