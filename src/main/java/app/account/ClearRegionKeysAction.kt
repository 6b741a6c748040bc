/*
 * Removes the stored region server prefix, region flag initial and tunnel connect timestamp from
 * preferences, whether invoked directly or through run.
 */
package app.account

public class ClearRegionKeysAction(
    private val session: AccountRepository,
) : AccountAction() {
    /**
     * The continuation argument is ignored, and this constructor delegates to the primary one.
     */
    constructor(session: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        session.preferencesGateway.removeKeys(
            "user_region_server_prefix",
            "user_region_flag_initial",
            "current_tunnel_connected_timestamp",
        )
    }

}
