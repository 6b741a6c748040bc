package app.login.usecase

import app.account2.AccountSettingsHandler
import app.login.model.PasswordStrength

class PasswordValidator(
    private val validator: AccountSettingsHandler,
) {
    // Returns true when the password is blank or its strength is invalid, very weak or weak.
    suspend fun isPasswordWeak(password: String?): Boolean {
        // Blank input never reaches the strength lookup.
        if (password.isNullOrBlank()) return true
        // Any other strength, including stronger ones, yields false.
        return when (validator.getPasswordStrength(password)) {
            PasswordStrength.INVALID,
            PasswordStrength.VERY_WEAK,
            PasswordStrength.WEAK,
            -> true
            else -> false
        }
    }
}
