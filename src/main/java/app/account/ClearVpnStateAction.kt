package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the sign-out use case runs on the repository's dispatcher to forget this device's VPN
 * credential: CheckCredentialSlot drops the stored slot id and public key together.
 */
class ClearVpnStateAction(
    private val repository: VpnCredentialRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckCredentialSlot(repository)()
}
