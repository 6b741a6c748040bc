package app.tunnel2

import app.account.CacheExistsCheck
import app.account.VpnCredentialRepository
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What this device holds of a VPN connection, by kind: 1 asks whether the WireGuard config file
 * written for the tunnel is still there (CacheExistsCheck, on the repository's dispatcher).
 */
class ConnectionUseCase(
    private val repository: VpnCredentialRepository,
    private val kind: Int,
) {
    suspend operator fun invoke(): Boolean = when (kind) {
        1 -> withContext(repository.dispatcher) {
            suspendCoroutineUninterceptedOrReturn<Any?> { CacheExistsCheck(repository, null).F(vc.v_2.of(this), bc.e_2.of(it)) } as Boolean
        }
        else -> throw AssertionError(kind)
    }
}
