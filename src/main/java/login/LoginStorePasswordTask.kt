package login

import app.login.MultiFactorPasswordSaver
import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.login.LoginViewModel

/** Keeps the typed password, encrypted, for the two-factor code screen's login. */
class LoginStorePasswordTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MultiFactorPasswordSaver(viewModel)(scope)
}
