/*
 * Saves the typed password for multi-factor login. It first calls checkPasswordStrength on the
 * password use case with the multi-factor key string. It then reads the password input and stores
 * it through the login use case under that same key.
 */
package app.login

import mega.vpn.android.feature.authentication.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import app.login.usecase.checkPasswordStrength

/**
 * Stores the entered password under the multi-factor password key.
 */
@Suppress("SpellCheckingInspection")
internal class MultiFactorPasswordSaver(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.passwordUseCase.checkPasswordStrength(
            identifier = "key_multi_factory_password",
        )

        val password = viewModel.getInputValue(
            key = "key_input_password",
        )
        viewModel.loginUseCase.saveValue(
            "key_multi_factory_password",
            password,
        )
    }
}
