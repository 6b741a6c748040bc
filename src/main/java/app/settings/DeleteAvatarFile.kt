/*
 * Runs subscriptionUseCase.runAction and only logs a failure, so the coroutine LoadUserAvatar
 * launches for it never ends with an exception.
 */
package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import xg.AppLogger

class DeleteAvatarFile(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.subscriptionUseCase.runAction<Any?>()
        }.onFailure {
            AppLogger.d(it, "Delete avatar file failed")
        }
    }
}
