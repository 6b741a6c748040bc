package app.account

class CheckPassword(
    private val repository: AccountRepository,
    private val password: String
) {
    /**
     * The gateway's result passes straight through, with nothing cached or wrapped.
     */
    suspend operator fun invoke() = repository.megaApiGateway.checkPassword(password)
}
