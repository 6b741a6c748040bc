package app.auth.verification

import kotlinx.coroutines.flow.catch
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel
import timber.log.Timber

internal class MultiFactorLoginRequest(
    private val model: MultiFactorAuthLoginViewModel,
    private val pin: String,
) {
    suspend operator fun invoke() {
        // A hard cast, so this throws if the email is null or not a String.
        val email = model.loginRoute.email as String
        val password = model.getEncryptedDataUseCase("key_multi_factory_password")

        // catch only logs upstream errors. handleLoginState then gets no state for that failure.
        model.loginUseCase(
            email = email,
            password = password,
            pin2FA = pin,
        )   .catch { error ->
                Timber.e(error, "Login failed.")
            }
            .collect { state -> model.handleLoginState(state) }
    }
}
