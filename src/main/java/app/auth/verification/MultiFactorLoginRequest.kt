/*
 * Logs in with the route's email, the stored multi-factor password and the given pin, and hands
 * every state the login flow emits to the view model.
 */
package app.auth.verification

import app.state.LoginState
import kotlinx.coroutines.flow.catch
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel
import timber.log.Timber

internal class MultiFactorLoginRequest(
    private val model: MultiFactorAuthLoginViewModel,
    private val pin: String,
) {
    suspend operator fun invoke() {
        // A null or non-String email throws here, before the login flow is started.
        val email = model.loginRoute.email as String
        val password = model.getEncryptedDataUseCase("key_multi_factory_password")

        // An upstream error is logged and handed on as a failed login, so the screen stops loading.
        model.loginUseCase(
            email = email,
            password = password,
            pin2FA = pin,
        )   .catch { error ->
                Timber.e(error, "Login failed.")
                model.handleLoginState(LoginState.LoginFailed)
            }
            .collect { state -> model.handleLoginState(state) }
    }
}
