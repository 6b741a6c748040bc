/*
 * Changes the multi-factor password by reading the stored old value and passing it, with the new
 * one, to the login repository, then writes the boolean outcome into the view model's state as
 * isPinCorrect. Loading is switched on first and switched off in each branch that follows.
 */
package app.auth.verification

import androidx.lifecycle.viewModelScope
import de.palm.composestateevents.triggered
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel

internal class MultiFactorLoginAction(
    private val model: MultiFactorAuthLoginViewModel,
    private val password: String,
) {
    suspend operator fun invoke() {
        model._stateFlow.update { state ->
            state.copy(isLoading = true)
        }

        // Both the read of the stored value and the change call are inside runCatching, so a throw
        // from either lands in onFailure.
        runCatching {
            val oldPassword = model.getEncryptedDataUseCase("key_multi_factory_password")

            model.loginRepository.changeMultiFactorPassword(oldPassword, password)
        }.onSuccess { isPinCorrect ->
            if (isPinCorrect) {
                // Launched as its own coroutine, so the state update below does not wait for the
                // stored password to be deleted.
                model.viewModelScope.launch { ClearSavedPasswordAction(model)() }
                model._stateFlow.update { state ->
                    state.copy(
                        isLoading = false,
                        isPinCorrect = isPinCorrect,
                        onChangePasswordSuccessEvent = triggered,
                    )
                }
            } else {
                model._stateFlow.update { state ->
                    state.copy(
                        isLoading = false,
                        isPinCorrect = isPinCorrect,
                        showSoftInputKeyboardEvent = triggered,
                    )
                }
            }
        }.onFailure {
            // A thrown error ends the same way as a false result: wrong-pin state and a keyboard
            // event.
            model._stateFlow.update { state ->
                state.copy(
                    isLoading = false,
                    isPinCorrect = false,
                    showSoftInputKeyboardEvent = triggered,
                )
            }
        }
    }
}
