package app.noconnection

import app.account.AccountAction
import app.domain.model.AccountState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel
import xg.AppLogger

/**
 * Contact support from the no-internet screen: the account state kept in the preferences (the
 * request handler's flow) goes into the feedback e-mail (the settings handler's sendFeedback).
 * A failure is logged.
 */
class NoInternetOpenContactSupport(
    private val viewModel: NoInternetConnectionViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        runCatching {
            val states = suspendCoroutineUninterceptedOrReturn<Any?> {
                viewModel.connectionStatusProvider.runAction(bc.e_2.of(it))
            } as Flow<AccountState?>
            states.first()
        }.onSuccess { accountState ->
            viewModel.dispatcherProvider.sendFeedback(accountState)
        }.onFailure {
            AppLogger.d(it, "Open Contact Support Fail")
        }
    }
}
