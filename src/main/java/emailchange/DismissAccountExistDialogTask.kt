/*
 * Closes the change-e-mail screen's account-exists dialog by clearing its flag in the view model's
 * state flow. It runs as a coroutine body and does not use its scope.
 */
package emailchange

import changeemail.ChangeEmailAddressUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel

/** Closes the change-e-mail screen's account-exists dialog. */
class DismissAccountExistDialogTask(
    private val viewModel: ChangeEmailAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update retries the copy if another writer changed the state in between, so fields set at
        // the same time are kept.
        viewModel.stateFlow.update { it.copy(showAccountExistDialog = false) }
    }
}
