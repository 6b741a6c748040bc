/*
 * Performs a fast login on the API with the given string. It suspends until the listener from
 * ComposeHelpers.executeCallback resumes the coroutine, and it unregisters that listener if the
 * wait is cancelled.
 */
package app.account

import app.auth.verification.ComposeHelpers
import app.mega.MegaApiGateway
import app.navigation.NavConfigurator
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FastLoginAction(private val string: String, private val accountRepository: AccountRepository) {
    suspend operator fun invoke() {
        suspendCancellableCoroutine {
            // The listener is kept in a local because removeRequestListener needs that same object
            // when the wait is cancelled.
            val listener = ComposeHelpers.executeCallback("fastLogin", it, NavConfigurator.popUpToNone)
            (accountRepository.megaApiGateway as MegaApiGateway).api.fastLogin(string, listener)
            it.invokeOnCancellation {
                (accountRepository.megaApiGateway as MegaApiGateway).api.removeRequestListener(listener)
            }
        }
    }
}
