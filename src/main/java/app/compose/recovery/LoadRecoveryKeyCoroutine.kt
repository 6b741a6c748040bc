package app.compose.recovery

import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel

/**
 * Without runCatching, a repository failure propagates to the caller.
 */
internal suspend fun ExportRecoveryKeyViewModel.loadRecoveryKeyCoroutine(
) = recoveryKeyRepository().let { key ->
    uiStateFlow.update { it.copy(recoveryKey = key) }
}
