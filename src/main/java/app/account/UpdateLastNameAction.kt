/*
 * Stores the given last name under the "user_last_name" preference key.
 */
package app.account

class UpdateLastNameAction(
    private val lastName: String,
    private val repository: AccountRepository
) {

    suspend operator fun invoke() {
        repository.preferencesGateway.putString("user_last_name", lastName)
    }
}
