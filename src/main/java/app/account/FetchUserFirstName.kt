package app.account

class FetchUserFirstName(
    private val repository: AccountRepository,
    private val userHandle: String
) {
    suspend operator fun invoke() {
        // This writes only to the local cache and makes no request.
        repository.preferencesGateway.putString("user_first_name", userHandle)
    }
}
