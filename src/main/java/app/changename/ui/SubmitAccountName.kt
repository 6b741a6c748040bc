/*
 * Validates the two names held in the saved state, then saves them and reports the result through
 * the UI state. SubmitAccountName runs this as a suspend function of a coroutine scope. Validation
 * reads the same firstName and lastName keys that the loaders write.
 */
package app.changename.ui

import app.resources.StringResources
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel
import vb.d_2
import vb.h_2
import app.settings.checkPasswordStrength
import app.settings.invoke

private suspend fun ChangeAccountNameViewModel.submitAccountName() {
    // Both names must pass validation before anything is saved
    if (listOf(
            validateFirstName(savedStateHandle.get<String>("firstName")),
            validateLastName(savedStateHandle.get<String>("lastName"))
        ).all { it }
    ) {
        // Both outcome branches below clear this flag again.
        _uiState.update { state ->
            state.copy(isLoading = true)
        }

        // A thrown save is caught here and turned into the failure message instead of propagating.
        runCatching {
            nameSaver.save(
                ChangeAccountNameViewModel.readName(this, "firstName"),
                ChangeAccountNameViewModel.readName(this, "lastName")
            )
        }.onSuccess {
            // Runs only after a successful save, passing each name on.
            firstNameRequestHandler(ChangeAccountNameViewModel.readName(this, "firstName"))
            lastNameSettingsHandler.checkPasswordStrength(ChangeAccountNameViewModel.readName(this, "lastName"))

            _uiState.update { state ->
                state.copy(isLoading = false, onSuccessChangeNameEvent = d_2.a)
            }
        }.onFailure {
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    message = h_2(StringResources.change_account_name_failed)
                )
            }
        }
    } else {
        // Invalid input leaves isLoading untouched and only sets a message.
        _uiState.update { state ->
            state.copy(
                message = h_2(StringResources.change_account_name_input_invalidate)
            )
        }
    }
}

/** submitAccountName as the screen's submit action launches it. */
class SubmitAccountName(
    private val viewModel: ChangeAccountNameViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitAccountName()
}
