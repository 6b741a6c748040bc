/*
 * Does for the last name what the first-name loader does: a fetched value lands in both the UI
 * state and the saved state.
 */
package app.changename.ui

import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel
import xg.d_2
import app.settings.setFlag

internal suspend fun ChangeAccountNameViewModel.loadLastName() {
    val result = runCatching {
        lastNameRequestHandler.setFlag<String>(false)
    }

    result.onSuccess {
        _uiState.update { state -> state.copy(lastName = it) }
        // Must stay "lastName", the key that submitAccountName reads.
        savedStateHandle["lastName"] = it
    }

    result.exceptionOrNull()?.let { d_2.a.i("Exception getting user last name.", it) }
}
