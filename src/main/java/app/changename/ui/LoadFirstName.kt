/*
 * Fetches the first name and, on success, copies it into both the UI state and the saved state; on
 * failure neither changes.
 */
package app.changename.ui

import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel
import xg.d_2
import app.settings.toggleSetting

internal suspend fun ChangeAccountNameViewModel.loadFirstName() {
    val result = runCatching {
        firstNameSettingsHandler.toggleSetting<String>(false)
    }

    result.onSuccess {
        _uiState.update { state -> state.copy(firstName = it) }
        // submitAccountName validates whatever value sits under this key.
        savedStateHandle["firstName"] = it
    }

    result.exceptionOrNull()?.let { d_2.a.i("Exception getting user first name.", it) }
}
