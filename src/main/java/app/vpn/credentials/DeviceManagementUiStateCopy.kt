package app.vpn.credentials

import app.bravavio.DeviceManagementUiState
import kotlinx.coroutines.flow.update

/**
 * The named copy that the Kotlin callers make of the Java state class DeviceManagementUiState: each field not
 * named keeps its value.
 */
fun DeviceManagementUiState.copy(
    vpnCredentials: Map<*, *>? = this.vpnCredentials,
    isLoading: Boolean = this.isLoading,
    deviceToDelete: String? = this.deviceToDelete,
    onRemoveDialogEvent: app.events.OneShotEvent? = this.onRemoveDialogEvent,
    onDeleteSuccessEvent: app.events.OneShotEvent? = this.onDeleteSuccessEvent,
    onDeleteErrorEvent: app.events.OneShotEvent? = this.onDeleteErrorEvent,
) = DeviceManagementUiState(vpnCredentials, isLoading, deviceToDelete, onRemoveDialogEvent, onDeleteSuccessEvent, onDeleteErrorEvent)

/** The view model's read-only state as its jobs write it: the mutable state flow behind it. */
@Suppress("UNCHECKED_CAST")
internal inline fun flow.StateFlow<*>.update(function: (DeviceManagementUiState) -> DeviceManagementUiState) {
    (flow as kotlinx.coroutines.flow.MutableStateFlow<DeviceManagementUiState>).update(function)
}
