/*
 * Deletes the password stored under the multi-factor key through the view model's authentication
 * use case.
 */
package app.auth.verification

import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel

internal class ClearSavedPasswordAction(
    private val model: MultiFactorAuthLoginViewModel,
) {
    suspend operator fun invoke() {
        model.authenticationUseCase.deleteEncryptedData(key = "key_multi_factory_password")
    }
}
