/*
 * Each class is a suspending function object that takes a CoroutineScope, reads one value through
 * the view model's helpers and writes it into uiStateFlow with update. The update makes each
 * read-modify-write of the state atomic, and each copy keeps every field it doesn't name. All five
 * wrap their work in runCatching and log a failure. Four finish after a single read, but
 * ObserveAccountCoroutine keeps collecting, so its invoke returns only when the plan flow ends,
 * fails or is cancelled.
 */
package accountsettings

import app.settings.exists
import app.settings.runAction
import app.settings.runSettingAction
import app.settings.setFlag
import app.settings.toggleSetting
import app.domain.model.AccountState
import app.logging.AppLogger
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel
import mega.vpn.android.domain.exception.AvatarNotLoadedException

/*
 * The loads the account-settings view model starts, each into its UI state: the avatar colour,
 * the avatar image, the e-mail and the plan. A failure is logged and leaves the state as it was.
 */

/** The default avatar colour of the user. */
class ObserveAvatarCoroutine(private val viewModel: AccountSettingViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.preferenceProvider.runSettingAction<Int>() }
            .onSuccess { color ->
                viewModel.uiStateFlow.update {
                    // Color(Int) packs the ARGB int into the upper 32 bits of its 64-bit value. A
                    // colour 0xFF2196F3 is therefore stored as 0xFF2196F300000000, which is
                    // negative as a Long, and avatarColor holds that packed form.
                    it.copy(avatarColor = androidx.compose.ui.graphics.Color(color).value.toLong())
                }
            }
            .onFailure { AppLogger.d(it, "getDefaultAvatarColor") }
    }
}

/** The avatar image; one that can't be loaded is deleted and no longer shown. */
class UpdateAccountSettingsCoroutine(
    private val viewModel: AccountSettingViewModel,
    private val force: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val avatar: File? = viewModel.accountRepository.toggleSetting(force)
            // The existence check also runs inside runCatching, so a failure there is logged the
            // same way as a failed load.
            avatar to viewModel.savedStateProvider.exists(avatar)
        }.onSuccess { (avatar, exists) ->
            viewModel.uiStateFlow.update {
                // When the file is missing, only avatarExists is cleared, and the earlier avatar
                // File stays in the state.
                if (exists) it.copy(avatar = avatar, avatarExists = true) else it.copy(avatarExists = false)
            }
        }.onFailure { error ->
            AppLogger.d(error, "Get User Avatar Fail")
            if (error is AvatarNotLoadedException) {
                // This runs as its own coroutine on the given scope, so the state is cleared
                // without waiting for it. The inner runCatching drops any failure of its own.
                scope.launch { runCatching { viewModel.sessionUseCase.runAction<Any?>() } }
                viewModel.uiStateFlow.update { it.copy(avatar = null, avatarExists = false) }
            }
        }
    }
}

/** The account's e-mail. */
class LoadSettingsCoroutine(
    private val viewModel: AccountSettingViewModel,
    private val force: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null e-mail is stored as an empty string, so after a success email is never null.
        runCatching { viewModel.deleteAccountUseCase.setFlag<String?>(force) }
            .onSuccess { email -> viewModel.uiStateFlow.update { it.copy(email = email ?: "") } }
            .onFailure { AppLogger.d(it, "Refresh User Email Fail") }
    }
}

/** The plan as it is stored now. */
class LoadSubscriptionCoroutine(private val viewModel: AccountSettingViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the current value and stops collecting. A flow that ends without a value
        // makes it throw, and that failure is logged.
        runCatching { viewModel.subscriptionUseCase.runAction<Flow<AccountState?>>().first() }
            .onSuccess { accountType -> viewModel.uiStateFlow.update { it.copy(accountType = accountType) } }
            .onFailure { AppLogger.d(it, "Get account type Fail") }
    }
}

/** The plan each time it changes. */
class ObserveAccountCoroutine(private val viewModel: AccountSettingViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.subscriptionUseCase.runAction<Flow<AccountState?>>().collect { accountType ->
                viewModel.uiStateFlow.update { it.copy(accountType = accountType) }
            }
        }.onFailure { AppLogger.d(it, "Observe account type Fail") }
    }
}
