package account

import app.account.AccountRepository
import app.account.getString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The user's full name as it is stored on the device (first and last name joined by a space),
 * following each change of either.
 */
class PasswordReminderRepository(private val repository: AccountRepository) {
    fun observe(): Flow<String> =
        repository.preferencesGateway.getString("user_first_name", "")
            .combine(repository.preferencesGateway.getString("user_last_name", "")) { first, last ->
                "${first.orEmpty()} ${last.orEmpty()}".trim()
            }
}
