/*
 * Checks a password through the account gateway, either as a standalone call or when run as an
 * AccountAction.
 */
package app.account

class CheckPassword(
    private val repository: AccountRepository,
    private val password: String
) : AccountAction() {
    constructor(password: String, continuation: kotlin.coroutines.Continuation<*>?, repository: AccountRepository) : this(repository, password)

    /**
     * run ignores its scope and simply calls invoke.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() = repository.megaApiGateway.checkPassword(password)
}
