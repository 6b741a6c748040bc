/*
 * Recomputes the password hints for the change-password screen from the saved "password" entry and
 * publishes them in one uiState update. The length check gates the same-password lookup through
 * the dispatcher. The numeric, special-character and mixed-case checks run on every call, even
 * when the entry is null. Weakness observation is then launched without being awaited, and the
 * confirm entry is revalidated last, with any error from reading it logged rather than rethrown.
 */
package app.authentication

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel
import kotlinx.coroutines.flow.update
import settings.AppLogger
import app.settings.invokeWithArgument

suspend fun submitPasswordChange(model: ChangeAccountPasswordViewModel) {
    val password = model.savedStateHandle.get<String>("password")
    val isLengthValid = model.isPasswordLengthValid(password)
    // Whether the new password is the current one; a short or empty password is never checked.
    val isSamePassword = if (isLengthValid && !password.isNullOrEmpty()) {
        model.dispatcher.invokeWithArgument<Boolean>(password)
    } else false

    // These three checks are not gated by length, so they also receive a null or short password.
    val containsNumeric = model.passwordStrengthChecker.containsNumeric(password)
    val containsSpecialCharacter = model.passwordPolicyChecker.containsSpecialCharacter(password)
    val containsMixedCase = model.credentialsValidator.containsMixedCase(password)

    // One update sets all five flags together, so a collector never sees a mix of old and new
    // hints.
    model.uiState.update { state ->
        state.copy(
            isPasswordLengthValid = isLengthValid,
            isPasswordContainsMixedCase = containsMixedCase,
            isPasswordContainsNumeric = containsNumeric,
            isPasswordContainsSpecialCharacter = containsSpecialCharacter,
            isSamePassword = isSamePassword
        )
    }

    // Launched rather than called, so this function returns without waiting for the weakness
    // observation to finish.
    model.viewModelScope.launch {
        observePasswordWeakness(model, password)
    }

    // Only the read of the confirm entry is wrapped; if it throws, the confirm check is skipped
    // and the error is logged.
    val confirmResult = runCatching {
        model.savedStateHandle.get<String>("confirm_password")
    }
    confirmResult
        .onSuccess { confirmPassword ->
            model.isConfirmPasswordValid(confirmPassword)
        }
        .onFailure { error ->
            AppLogger.log(error)
        }
}

/** submitPasswordChange as the screen's password-hint refresh launches it. */
class SubmitPasswordChangeCoroutine(
    private val model: ChangeAccountPasswordViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitPasswordChange(model)
}
