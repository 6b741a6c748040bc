/*
 * Deletes the five preference keys that record which plan, terms and permission screens were
 * already shown, using one removeKeys call.
 */
package app.account

public class ClearShownFlagsAction(
    private val session: AccountRepository,
) : AccountAction() {
    constructor(session: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : this(session)

    /**
     * run ignores its scope and simply calls invoke, so both entry points clear the same keys.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        session.preferencesGateway.removeKeys(
            "pro_plan_page_shown",
            "terms_of_service_shown",
            "vpn_permission_shown",
            "notification_permission_shown",
            "business_restrictions_shown",
        )
    }

}
