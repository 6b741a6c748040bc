/*
 * Replaces the confirmation screen's message in one atomic state update; copy keeps every other
 * field.
 */
package app.emailconfirmation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel

/** The confirmation screen showed its message: the event is consumed. */
class ConfirmationErrorReset(
    private val viewModel: EmailConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update re-reads the state and retries on contention, so fields changed concurrently are
        // not overwritten.
        viewModel.stateFlow.update { it.copy(message = vb.g_2<Any?>()) }
    }
}
