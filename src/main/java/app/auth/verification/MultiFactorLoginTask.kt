package app.auth.verification

import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel

/**
 * The code screen's submit of [pin]: kind 0 logs in with the kept password and the code, kind 1
 * confirms a password change with it.
 */
class MultiFactorLoginTask(
    private val viewModel: MultiFactorAuthLoginViewModel,
    private val pin: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) MultiFactorLoginAction(viewModel, pin)() else MultiFactorLoginRequest(viewModel, pin)()
    }
}
