/*
 * Tears down this device's VPN state in order. It finds this device's slot in the loaded server
 * list and releases the stored slot when the two match. It then clears the stored VPN state, and
 * releases the VPN only when connectionUseCase returns true. Reading the slot, clearing the state
 * and releasing the VPN run on the repository's I/O dispatcher.
 */
package app.login.usecase

import app.account.ClearVpnStateAction
import app.account.ReadCredentialSlotAction
import app.account.ReleaseVpnAction
import app.account.SystemsRepositoryImpl
import app.account.VpnCredentialRepository
import app.domain.SystemsRepository
import app.domain.VpnRepository
import app.mega.MegaApiGateway
import app.tunnel2.ConnectionUseCase
import app.tunnel2.ServerListLoader
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class VpnServerSyncUseCase(
    private val vpnRepository: VpnRepository,
    private val connectionUseCase: ConnectionUseCase,
    private val systemsRepository: SystemsRepository,
    private val serverSyncUseCase: ServerListLoader,
) {
    suspend operator fun invoke() {
        // This is null when the loaded list has no entry for this device's id, which skips the
        // slot check entirely.
        val myCloudSlot = serverSyncUseCase().firstOrNull {
            it.deviceId == ((systemsRepository as SystemsRepositoryImpl).megaApiGateway as MegaApiGateway).megaApi.getDeviceId()
        }?.slotId
        val repository = vpnRepository as VpnCredentialRepository
        // The stored slot is released only when it belongs to this device.
        if (myCloudSlot != null) {
            val currentSlot = withContext(repository.ioDispatcher) { ReadCredentialSlotAction(repository)() }
            if (myCloudSlot == currentSlot) {
                repository.releaseSlot(myCloudSlot)
            }
        }
        withContext(repository.ioDispatcher, ClearVpnStateAction(repository, null))
        if (connectionUseCase()) {
            // NonCancellable lets the VPN release finish even if the calling coroutine is
            // cancelled meanwhile.
            withContext(repository.ioDispatcher + NonCancellable, ReleaseVpnAction(repository, null))
        }
    }
}
