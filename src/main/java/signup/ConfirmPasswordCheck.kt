/*
 * Runs the strength check for the confirm-password key first. Then it submits the stored password
 * input under that same key.
 */
package signup

import app.login.usecase.checkPasswordStrength
import mega.vpn.android.feature.authentication.signup.SignUpViewModel

internal suspend fun SignUpViewModel.confirmPasswordCheck() {
    emailRepository.checkPasswordStrength("email_confirm_password")

    val password = getInput("password")
    signUpRepository.submitPassword("email_confirm_password", password)
}
