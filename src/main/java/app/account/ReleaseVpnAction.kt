package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block the sign-out use case runs when a WireGuard config file is left: ConfigFileDeleter
 * deletes it. Yields whether the file was deleted.
 */
class ReleaseVpnAction(
    private val repository: VpnCredentialRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { ConfigFileDeleter(repository, null).invoke(scope, it) }
}
