/*
 * Fetches the user name from recoveryKeyProvider, passing the force flag, and writes it into the
 * settings UI state as returned. A failure is logged with a message and leaves the previous name
 * in place.
 */
package app.settings

import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import settings.AppLogger

suspend fun refreshUserName(model: SettingsViewModel, force: Boolean) {
    runCatching { 
        model.recoveryKeyProvider.fetch(force)
    }.onSuccess { userName -> 
        model.uiStateFlow.update { it.copy(name = userName) }
    }.onFailure { error -> 
        AppLogger.d(error, "Refresh User Name Fail")
    }
}

/** refreshUserName as the view model launches it. */
class RefreshUserNameCoroutine(
    private val model: SettingsViewModel,
    private val force: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshUserName(model, force)
}
