package mega.vpn.android.feature.authentication.change.account.name

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRequestHandler
import app.account2.AccountSettingsHandler
import app.account2.NameSaver
import app.changename.ui.ChangeAccountNameUIState
import app.changename.ui.copy
import app.changename.ui.loadFirstName
import app.changename.ui.loadLastName
import de.palm.composestateevents.consumed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Change of the account's first and last name. The names typed are kept in the saved state under
 * "firstName" and "lastName" (the route's arguments), where submitting reads them.
 */
class ChangeAccountNameViewModel(
    val savedStateHandle: SavedStateHandle,
    val firstNameSettingsHandler: AccountSettingsHandler,
    val lastNameRequestHandler: AccountRequestHandler,
    val firstNameRequestHandler: AccountRequestHandler,
    val lastNameSettingsHandler: AccountSettingsHandler,
    val nameSaver: NameSaver,
) : ViewModel() {
    @JvmField
    val _uiState: MutableStateFlow<ChangeAccountNameUIState> = MutableStateFlow(
        ChangeAccountNameUIState(
            savedStateHandle.get<String>("firstName"),
            savedStateHandle.get<String>("lastName"),
            false, null, null, consumed<Int>(), consumed,
        ),
    )

    /** The same flow under the name that the Java callers write through. */
    @JvmField
    val uiStateFlow: MutableStateFlow<ChangeAccountNameUIState> = _uiState

    val uiState: StateFlow<ChangeAccountNameUIState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { loadFirstName() }
        viewModelScope.launch { loadLastName() }
    }

    /** Keeps the input and tells whether it is a name: null or blank is not. */
    fun validateFirstName(value: String?): Boolean {
        savedStateHandle["firstName"] = value
        val isValid = !value.isNullOrBlank()
        _uiState.update { it.copy(firstName = value, isFirstNameValid = isValid) }
        return isValid
    }

    /** Same rules as the first name, kept under "lastName". */
    fun validateLastName(value: String?): Boolean {
        savedStateHandle["lastName"] = value
        val isValid = !value.isNullOrBlank()
        _uiState.update { it.copy(lastName = value, isLastNameValid = isValid) }
        return isValid
    }

    companion object {
        /** The name kept under the key; submitting calls it only after both names passed. */
        @JvmStatic
        fun readName(viewModel: ChangeAccountNameViewModel, key: String): String =
            viewModel.savedStateHandle.get<String>(key)
                ?: throw RuntimeException("Value is null for change name input: $key")
    }
}
