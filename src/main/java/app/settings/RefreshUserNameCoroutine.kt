package app.settings

import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import settings.AppLogger

/**
 * On failure the name in the UI state is kept; the error is only logged.
 */
suspend fun refreshUserName(model: SettingsViewModel, force: Boolean) {
    runCatching { 
        model.recoveryKeyProvider.fetch(force)
    }.onSuccess { userName -> 
        model.uiStateFlow.update { it.copy(name = userName) }
    }.onFailure { error -> 
        AppLogger.d(error, "Refresh User Name Fail")
    }
}
