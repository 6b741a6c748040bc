package signup

import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.SignUpViewModel

internal suspend fun SignUpViewModel.passwordWeaknessCheck(password: String) {
    val isWeak = passwordValidator.isPasswordWeak(password)
    // Replaces the previous weak-password flag with this check's result.
    _state.update {
        it.copy(isWeakPassword = isWeak)
    }
}

/** The password check as the sign-up view model launches it for each typed password. */
class PasswordWeaknessCheck(
    private val viewModel: SignUpViewModel,
    private val password: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.passwordWeaknessCheck(password ?: "")
}
