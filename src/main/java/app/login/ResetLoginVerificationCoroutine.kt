package app.login

import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.login.LoginViewModel

/** The login screen went to the code screen: its two-factor event is consumed. */
class ResetLoginVerificationCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vc.Bodies.call(ResetMultiFactorEventCoroutine(viewModel, null), vc.v_2.of(scope))
    }
}
