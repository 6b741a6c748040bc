package app.authentication

import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel

/**
 * A null password goes to the validator as is; only isPasswordMatched changes.
 */
suspend fun observePasswordMatch(model: ChangeAccountPasswordViewModel, password: String?) {
    val match = model.passwordValidator.isPasswordValid(password)
    model.uiState.update { it.copy(isPasswordMatched = match) }
}
