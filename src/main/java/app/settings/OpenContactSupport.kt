package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import u6.first
import xg.AppLogger

class OpenContactSupport(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        runCatching {
            // Only the first account state is used. openContactSupport runs outside runCatching,
            // so its errors propagate.
            viewModel.logoutUseCase.runAction()
                .first()
        }.onSuccess { accountState ->
            viewModel.deviceRepository.openContactSupport(accountState)
        }.onFailure {
            AppLogger.d(it, "Open Contact Support Fail")
        }
    }
}
