/*
 * Fetches the user's email from serverRepository, passing the force flag, and writes it into the
 * settings UI state. A null result is stored as an empty string. A failure is logged with a
 * message and leaves the previous email in place.
 */
package app.settings

import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import settings.AppLogger

suspend fun refreshUserEmail(model: SettingsViewModel, force: Boolean) {
    runCatching { 
        model.serverRepository.setFlag<String?>(force)
    }.onSuccess { email -> 
        model.uiStateFlow.update { it.copy(email = email ?: "") }
    }.onFailure { error -> 
        AppLogger.d(error, "Refresh User Email Fail")
    }
}

/** refreshUserEmail as the view model launches it. */
class RefreshUserEmailCoroutine(
    private val model: SettingsViewModel,
    private val force: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshUserEmail(model, force)
}
