/*
 * Fetches the avatar File from licenceRepository.toggleSetting, passing refresh through, checks it
 * with userInfoProvider.exists, and writes both results into the UI state. An
 * AvatarNotLoadedException clears the avatar fields and starts DeleteAvatarFile in the view
 * model's scope; other failures are only logged.
 */
package app.settings

import app.onboarding.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import mega.vpn.android.domain.exception.AvatarNotLoadedException
import xg.AppLogger
import app.login.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserAvatar(private val viewModel: SettingsViewModel, private val refresh: Boolean) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    constructor(viewModel: SettingsViewModel, refresh: Boolean, continuation: Continuation<*>?) : this(viewModel, refresh)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            val avatarFile: File = viewModel.licenceRepository.toggleSetting(refresh)
            val avatarExists: Boolean = viewModel.userInfoProvider.exists(avatarFile)
            avatarFile to avatarExists
        }.onSuccess { (avatar, avatarExist) ->
            viewModel.uiStateFlow.update { currentState ->
                currentState.copy(avatarExists = avatarExist)
            }
            // avatarExists is written every time, but avatar only when it is true, so a false
            // result keeps whatever avatar value the state already held.
            if (avatarExist) {
                viewModel.uiStateFlow.update { currentState ->
                    currentState.copy(avatar = avatar)
                }
            }
        }.onFailure {
            AppLogger.d(it, "Get User Avatar Fail")
            if (it is AvatarNotLoadedException) {
                // Launched rather than awaited, so the state below is cleared at once while the
                // delete runs on its own.
                viewModel.viewModelScope.launch { DeleteAvatarFile(viewModel).invoke() }
                viewModel.uiStateFlow.update { currentState ->
                    currentState.copy(avatar = null, avatarExists = false)
                }
            }
        }
    }
}
