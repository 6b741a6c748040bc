package app.account

class UpdateFirstNameAction(
    private val firstName: String,
    private val repository: AccountRepository
) {

    suspend operator fun invoke() {
        // This overwrites any earlier value stored under "user_first_name".
        repository.preferencesGateway.putString("user_first_name", firstName)
    }
}
