package app.authentication

import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel

/**
 * A null password goes to the validator as is; only isWeakPassword changes.
 */
suspend fun observePasswordWeakness(model: ChangeAccountPasswordViewModel, password: String?) {
    val isWeak = model.passwordValidator.isPasswordWeak(password)
    model.uiState.update { it.copy(isWeakPassword = isWeak) }
}
