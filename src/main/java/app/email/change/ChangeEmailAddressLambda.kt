package app.email.change

import app.account.AccountExistsException
import app.account.AccountRepository
import app.account.SignupLinkResender
import app.resources.StringResources
import de.palm.composestateevents.triggered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel
import xg.AppLogger

/**
 * The change-e-mail screen's submit: a valid new address gets the sign-up link sent to it, which
 * moves the pending sign-up there; then the success event takes the address back to the
 * confirmation screen. An address that another account has opens the account-exists dialog; any
 * other failure shows the request-failed message.
 */
class ChangeEmailAddressLambda(
    private val viewModel: ChangeEmailAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.stateFlow.value.email
        val isEmailValid = viewModel.emailValidator.isEmailValid(email) == true
        viewModel.stateFlow.update { it.copy(isEmailValid = isEmailValid) }
        if (!isEmailValid) return
        viewModel.stateFlow.update { it.copy(isLoading = true) }
        val fullName = viewModel.savedStateHandle.get<String>("fullName") ?: ""
        runCatching {
            SignupLinkResender(viewModel.emailRepository.repository as AccountRepository, email, fullName)()
        }.onSuccess {
            viewModel.savedStateHandle["email"] = email
            viewModel.stateFlow.update { it.copy(isLoading = false, changeEmailSuccessEvent = triggered) }
        }.onFailure { error ->
            AppLogger.e(error)
            viewModel.stateFlow.update {
                if (error is AccountExistsException) {
                    it.copy(isLoading = false, showAccountExistDialog = true)
                } else {
                    it.copy(isLoading = false, errorMessageEvent = triggered(StringResources.general_request_failed_message))
                }
            }
        }
    }
}
