package signup

import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.signup.SignUpViewModel

/** Keeps the typed password, encrypted, for the e-mail confirmation screen's sign-in. */
class SignUpStorePasswordTask(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmPasswordCheck()
}
