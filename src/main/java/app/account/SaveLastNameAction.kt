/*
 * Writes the given last name to the "user_last_name" preference, either directly or through run.
 */
package app.account

internal class SaveLastNameAction(private val session: AccountRepository, private val lastName: String) : AccountAction() {
    /**
     * This constructor reorders its arguments into the primary one and ignores the continuation.
     */
    constructor(lastName: String, continuation: kotlin.coroutines.Continuation<*>?, session: AccountRepository) : this(session, lastName)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        session.preferencesGateway.putString("user_last_name", lastName)
    }
}
