/*
 * Writes the given first name to the "user_first_name" preference, either directly or through run.
 */
package app.account

internal class SaveFirstNameAction(private val session: AccountRepository, private val firstName: String) : AccountAction() {
    /**
     * This constructor reorders its arguments into the primary one and ignores the continuation.
     */
    constructor(firstName: String, continuation: kotlin.coroutines.Continuation<*>?, session: AccountRepository) : this(session, firstName)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        session.preferencesGateway.putString("user_first_name", firstName)
    }
}
