/*
 * Decides whether the change-password screen submits. Both the length check and the confirm check
 * must pass; otherwise the hints are refreshed through submitPasswordChange and nothing is sent.
 * When the input is valid, the Boolean from passwordPolicy picks the path: false changes the
 * password directly, and true stores it and fires passwordChangedEvent. A failure from the policy
 * call is only logged, and the state is left untouched.
 */
package app.authentication

import androidx.lifecycle.viewModelScope
import event.Triggered
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel
import settings.AppLogger
import app.settings.runAction

suspend fun validateAndSubmit(viewModel: ChangeAccountPasswordViewModel) {
    val isPasswordValid = viewModel.isPasswordLengthValid(
        password = viewModel.savedStateHandle.get<String>("password")
    )
    val isConfirmValid = viewModel.isConfirmPasswordValid(
        confirmPassword = viewModel.savedStateHandle.get<String>("confirm_password")
    )
    // Both checks are evaluated before they are combined, so isConfirmPasswordValid runs even when
    // the length check has already failed.
    val allValid = listOf(isPasswordValid, isConfirmValid).all { it }

    // Invalid input: refresh the validation state instead of submitting
    if (!allValid) {
        // Launched rather than awaited, so the return below happens straight away.
        viewModel.viewModelScope.launch {
            submitPasswordChange(viewModel)
        }
        return
    }

    val currentPassword = viewModel.savedStateHandle.get<String>("password")
    runCatching {
        viewModel.passwordPolicy.runAction<Boolean>()
    }.onFailure { error ->
        AppLogger.log(error)
    }.onSuccess { isEnabled ->
        if (!isEnabled) {
            // orEmpty turns a null entry into an empty string instead of failing.
            viewModel.changePassword(currentPassword.orEmpty())
        } else {
            viewModel.ioDispatcher.storeValue("key_multi_factory_password", currentPassword.orEmpty())
            viewModel.uiState.update { state ->
                state.copy(passwordChangedEvent = Triggered)
            }
        }
    }
}

/** validateAndSubmit as the screen's change button launches it. */
class ValidateAndSubmitCoroutine(
    private val viewModel: ChangeAccountPasswordViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = validateAndSubmit(viewModel)
}
