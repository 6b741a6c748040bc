/*
 * Loads the recovery key, possibly null, from recoveryKeyRepository into the UI state's
 * recoveryKey; LoadRecoveryKeyCoroutine wraps this for launching.
 */
package app.compose.recovery

import app.settings.invoke
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel

internal suspend fun ExportRecoveryKeyViewModel.loadRecoveryKeyCoroutine(
) = recoveryKeyRepository<String?>().let { key ->
    uiStateFlow.update { it.copy(recoveryKey = key) }
}

/** loadRecoveryKeyCoroutine as the view model launches it. */
class LoadRecoveryKeyCoroutine(
    private val viewModel: ExportRecoveryKeyViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadRecoveryKeyCoroutine()
    }
}
