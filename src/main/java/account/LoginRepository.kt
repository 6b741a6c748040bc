package account

import app.account.AccountRepository
import app.account.ChangeMultiFactorPassword

/** The password change of a two-factor account, confirmed with the code from the authenticator. */
class LoginRepository(private val accountRepository: AccountRepository) {
    /** True once the SDK took [newPassword] with [pin]; a wrong code throws the SDK's error. */
    suspend fun changeMultiFactorPassword(newPassword: String, pin: String): Boolean {
        ChangeMultiFactorPassword(accountRepository, newPassword, pin)
        return true
    }
}
