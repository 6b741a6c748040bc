/*
 * Resends the sign-up link through the SDK as a suspending call. On API_OK the listener resumes
 * with the email that was passed in. An API_EEXIST error becomes AccountExistsException, and any
 * other error becomes IllegalStateException. SignupLinkResender binds an email and full name so
 * callers run it with a bare invoke().
 */
package app.account

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal suspend fun RequestRepository.signupLinkResender(email: String, name: String) =
    suspendCancellableCoroutine<String> { continuation ->
        val listener = RequestCallbacks(onRequestFinish = { _, error ->
            if (error.errorCode == MegaError.API_OK) {
                continuation.resume(email)
            } else {
                // AccountExistsException extends IllegalStateException, so callers can catch it on
                // its own while a generic handler still catches both.
                continuation.resumeWithException(
                    if (error.errorCode == MegaError.API_EEXIST) AccountExistsException(error.errorString) else IllegalStateException(error.errorString),
                )
            }
        })
        megaApi.resendSignupLink(email, name, listener)
        continuation.invokeOnCancellation {
            megaApi.removeRequestListener(listener)
        }
    }

/** The SDK refused the address: another account already has it. */
class AccountExistsException(message: String) : IllegalStateException(message)

/** Sends the sign-up link again, to [email] (the pending sign-up's new address when it differs). */
class SignupLinkResender(
    private val accountRepository: AccountRepository,
    private val email: String,
    private val fullName: String,
) {
    suspend operator fun invoke(): String = accountRepository.signupLinkResender(email, fullName)
}
