package app.vpn.credentials

import app.bravavio.DeviceManagementUiState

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
