package signup

import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.SignUpViewModel

private suspend fun SignUpViewModel.emailAvailabilityCheck(email: String) {
    val isMatched = passwordValidator.isPasswordValid(email)
    // Replaces the previous match flag with this check's result.
    _state.update {
        it.copy(isConfirmPasswordMatched = isMatched)
    }
}
