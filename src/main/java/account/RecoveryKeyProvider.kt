package account

import app.account.AccountRepository
import app.account.userFirstNameLoader
import app.account.userLastNameLoader
import kotlinx.coroutines.withContext

/**
 * The user's full name, first and last name joined by a space, read through the account
 * repository (stored names unless force asks the account service again).
 */
class RecoveryKeyProvider(private val repository: AccountRepository) {
    suspend fun fetch(force: Boolean): String = withContext(repository.ioDispatcher) {
        val firstName = repository.userFirstNameLoader(force)
        val lastName = repository.userLastNameLoader(force)
        "$firstName $lastName".trim()
    }
}
