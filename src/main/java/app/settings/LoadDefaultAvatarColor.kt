/*
 * Reads an ARGB Int from notificationRepository.runSettingAction and stores it in the UI state's
 * avatarColor; a failure is logged and leaves the state as it was.
 */
package app.settings

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import xg.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the default avatar color of the user into the UI state.
 */
class LoadDefaultAvatarColor(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            // Color(Int) packs the ARGB into the upper 32 bits of its value, so 0xFFFF0000 is
            // stored as 0xFFFF000000000000 read as a signed Long.
            viewModel.notificationRepository.runSettingAction<Int>()
        }.onSuccess { color ->
            viewModel.uiStateFlow.update { it.copy(avatarColor = Color(color).value.toLong()) }
        }.onFailure {
            AppLogger.d(it, "getDefaultAvatarColor")
        }
    }
}
