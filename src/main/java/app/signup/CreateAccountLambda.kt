package app.signup

import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.signup.SignUpViewModel
import signup.signUpValidation

/** The sign-up screen's submit: checks every field and, when all pass, creates the account. */
class CreateAccountLambda(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signUpValidation()
}
