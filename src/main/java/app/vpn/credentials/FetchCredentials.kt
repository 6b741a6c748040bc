/*
 * Fills the device-management view model's deviceMap from the server's VPN credential list and
 * publishes it. run sets loading, then for each fetched credential with a non-empty name looks up
 * a device name on the credential repository's dispatcher and stores it under the credential id.
 * If fetching or storing fails, the loop stops, entries already written stay in deviceMap, an
 * error is logged and only loading is cleared.
 */
package app.vpn.credentials

import app.account.GetDeviceNameAction
import app.account.VpnCredentialRepository
import app.logging.AppLogger
import kotlinx.coroutines.withContext
import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel

class FetchCredentials(private val viewModel: DeviceManagementViewModel) : suspend (Any?) -> Unit {
    /** As the view model launches it, with no continuation of its own. */
    constructor(viewModel: DeviceManagementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoading = true) }

        val result = runCatching {
            viewModel.deviceManager.fetchServerList().forEach { credential ->
                // a failed lookup leaves the device name empty
                val deviceName = credential.name.takeUnless { it.isNullOrEmpty() }?.let {
                    // Wrapping only the lookup means a failing name lookup yields null instead of
                    // aborting the whole fetch.
                    runCatching {
                        withContext((viewModel.deviceRepository.repository as VpnCredentialRepository).dispatcher) {
                            GetDeviceNameAction(viewModel.deviceRepository.repository as VpnCredentialRepository, it)()
                        }
                    }.getOrNull()
                }
                viewModel.deviceMap[credential.id] = deviceName
            }
        }
        if (result.isFailure) {
            AppLogger.error("Fetching VPN Credentials Failed!")
            viewModel.uiState.update { it.copy(isLoading = false) }
        }
        if (result.isSuccess) {
            viewModel.uiState.update { it.copy(vpnCredentials = viewModel.deviceMap, isLoading = false) }
        }
    }
}
