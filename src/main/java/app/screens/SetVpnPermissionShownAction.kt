package app.screens

import app.account.AccountAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel
import xg.AppLogger

/**
 * setVpnPermissionShown: keeps vpn_permission_shown, then triggers the state event that closes the
 * screen. A failure is logged and leaves the state as it was.
 */
class SetVpnPermissionShownAction(
    private val viewModel: VpnPermissionViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.permissionRepository.markShown(bc.e_2.of(it)) }
        }.onSuccess {
            viewModel.permissionStateFlow.update { vb.d_2.a }
        }.onFailure { AppLogger.e(it) }
    }
}
