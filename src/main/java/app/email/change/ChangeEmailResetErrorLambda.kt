/*
 * Resets the change-e-mail state's error event in one atomic update, leaving every other field as
 * it was.
 */
package app.email.change

import de.palm.composestateevents.consumed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel

/** The change-e-mail screen showed its error message: the event is consumed. */
class ChangeEmailResetErrorLambda(
    private val viewModel: ChangeEmailAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update retries the copy until its compare-and-set succeeds, so a concurrent change to
        // other fields is kept; marking the event consumed stops the same message showing again.
        viewModel.stateFlow.update { it.copy(errorMessageEvent = consumed()) }
    }
}
