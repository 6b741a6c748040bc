/*
 * Loads a first and last name through two calls on the view model's collaborators, both given
 * forceRefresh, then writes both names into its UI state in one update. If either call throws, the
 * state stays unchanged and the error is logged.
 */
package app.account3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.AppLogger
import app.settings.setFlag
import app.settings.toggleSetting
import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel

/**
 * Updates user name/account information.
 */
internal class RefreshUserNameCoroutine(
    private val viewModel: AccountSettingViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    constructor(viewModel: AccountSettingViewModel, forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, forceRefresh)

    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val firstName = viewModel.userRepository.toggleSetting<String>(forceRefresh)
            // Runs only after the first call returns; if that call throws, this one is skipped.
            val lastName = viewModel.logoutUseCase.setFlag<String>(forceRefresh)
            Pair(firstName, lastName)
        }.onSuccess { (firstName, lastName) ->
            viewModel.uiStateFlow.update { it.copy(firstName = firstName, lastName = lastName) }
        }.onFailure { error ->
            AppLogger.d(error, "Refresh User Name Fail")
        }
    }
}
