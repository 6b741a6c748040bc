/*
 * Deletes one VPN credential slot for the device-management view model and mirrors the outcome in
 * its UI state. run takes the slot id from deviceCache, sets loading, and clears that slot through
 * the credential repository. On failure it logs and fires a delete-error event; on success it
 * logs, drops the id from deviceMap and publishes that map with a success event. Both paths clear
 * loading.
 */
package app.vpn.credentials

import app.account.VpnCredentialRepository
import app.events.ConsumableEvent
import app.logging.AppLogger
import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel

class DeleteCredentialSlot(private val viewModel: DeviceManagementViewModel) : suspend (Any?) -> Unit {
    /** As the navigation action launches it, with no continuation of its own. */
    constructor(viewModel: DeviceManagementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // With no deviceCache, run returns before loading is set.
        val (_, slot) = viewModel.deviceCache ?: return
        viewModel.uiState.update { it.copy(isLoading = true) }

        val slotId = (slot as Number).toInt()
        val result = runCatching {
            (viewModel.vpnSettings.repository as VpnCredentialRepository).clearCredentialSlot(slotId)
        }
        if (result.isFailure) {
            AppLogger.error("Deleting Credential Slot $slotId ERROR")
            viewModel.uiState.update { it.copy(isLoading = false, onDeleteErrorEvent = ConsumableEvent.Fired) }
        }
        if (result.isSuccess) {
            AppLogger.info("Deleting Credential Slot $slotId SUCCESS")
            viewModel.deviceMap.remove(slotId)
            viewModel.uiState.update {
                it.copy(
                    vpnCredentials = viewModel.deviceMap,
                    isLoading = false,
                    onDeleteSuccessEvent = ConsumableEvent.Fired
                )
            }
        }
    }
}
