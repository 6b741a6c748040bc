package callback

import app.login.MultiFactorPasswordSaver
import app.login.copy
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import mega.vpn.android.domain.exception.LoginException
import mega.vpn.android.feature.authentication.login.LoginViewModel
import vb.EventTriggered

/**
 * What the login screen does when the e-mail login flow fails (kind 1: the login view model): a
 * two-factor account keeps the typed password for the code screen and goes there, a wrong e-mail
 * or password opens the dialog, and any other failure (no network, an unconfirmed or blocked
 * account, too many attempts) shows the error message. Loading ends in every case.
 */
class LoginFlowCallback(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        val viewModel = target as LoginViewModel
        when (error) {
            is LoginException.MultiFactorAuthRequired -> {
                coroutineScope { MultiFactorPasswordSaver(viewModel)(this) }
                viewModel.uiState.update { it.copy(isLoading = false, onMultiFactorAuthLoginEvent = EventTriggered) }
            }
            is LoginException.WrongEmailOrPassword ->
                viewModel.uiState.update { it.copy(isLoading = false, wrongCredentialEvent = EventTriggered) }
            else ->
                viewModel.uiState.update { it.copy(isLoading = false, noNetworkConnectionEvent = EventTriggered) }
        }
    }
}
