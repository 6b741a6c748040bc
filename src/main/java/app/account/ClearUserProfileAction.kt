/*
 * Wipes the stored profile fields (email, session, names, handle and account type) from
 * preferences in one removeKeys call, reached from invoke or from run.
 */
package app.account

public class ClearUserProfileAction(
    private val session: AccountRepository,
) : AccountAction() {
    /**
     * The continuation parameter is dropped unused.
     */
    constructor(session: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        session.preferencesGateway.removeKeys(
            "user_email",
            "user_session",
            "user_first_name",
            "user_last_name",
            "user_name",
            "user_handle",
            "user_account_type"
        )
    }

}
