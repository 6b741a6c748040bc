package app.account3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel

/**
 * Updates user name/account information.
 */
internal class RefreshUserNameCoroutine(
    private val viewModel: AccountSettingViewModel,
    private val forceRefresh: Boolean,
) {
    /**
     * If either call throws, neither name is written to the UI state and the failure is only
     * logged.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val firstName = viewModel.userRepository.toggleSetting(forceRefresh)
            val lastName = viewModel.logoutUseCase.setFlag(forceRefresh)
            Pair(firstName, lastName)
        }.onSuccess { (firstName, lastName) ->
            viewModel.uiStateFlow.update { it.copy(firstName = firstName, lastName = lastName) }
        }.onFailure { error ->
            AppLogger.d(error, "Refresh User Name Fail")
        }
    }
}
