/*
 * Sets a user attribute, identified by an integer key, to a string value through the API. It
 * suspends until the listener from ComposeHelpers.executeCallback resumes the coroutine, and
 * cancellation removes that listener.
 */
package app.account

import app.auth.verification.ComposeHelpers
import app.mega.MegaApiGateway
import app.navigation.NavConfigurator
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SetUserAttributeAction(private val session: AccountRepository, private val key: Int, private val value: String) {
    /**
     * The result is whatever executeCallback's listener resumes with, typed from the continuation
     * passed in.
     */
    suspend operator fun invoke() = suspendCancellableCoroutine { continuation ->
        val listener = ComposeHelpers.executeCallback("executeNameUpdate", continuation, NavConfigurator.multiFactorChangePasswordOptions)
        (session.megaApiGateway as MegaApiGateway).api.setUserAttribute(key, value, listener)
        continuation.invokeOnCancellation {
            (session.megaApiGateway as MegaApiGateway).api.removeRequestListener(listener)
        }
    }
}
