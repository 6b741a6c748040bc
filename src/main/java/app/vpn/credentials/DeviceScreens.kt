package app.vpn.credentials

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.bravavio.DeviceManagementUiState
import kotlinx.coroutines.flow.StateFlow
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel

// The device screens: the device limit (route "device_limit"), shown when all of the account's
// credential slots are taken, and device management (route "device_management"), the devices
// holding them, each of which can be removed.

/** All credential slots are taken: manage the devices, or leave it for now. */
@Composable
fun DeviceLimitScreen(onManageDevices: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Text(text = stringResource(R.string.device_limit_title))
        Text(text = stringResource(R.string.device_limit_description))
        Button(onClick = onManageDevices) { Text(text = stringResource(R.string.device_limit_confirm)) }
        TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.device_limit_dismiss)) }
    }
}

/**
 * The account's devices (one per credential slot, by name): picking one asks whether to remove it,
 * and removing it frees its slot.
 */
@Composable
fun DeviceManagementRoute(viewModel: DeviceManagementViewModel?, onBack: () -> Unit) {
    val model = viewModel ?: hiltViewModel<DeviceManagementViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (model.uiState as StateFlow<DeviceManagementUiState>).collectAsState().value

    fun launch(action: Any) = zf.b_2.C(model.viewModelScope, null, 0, action, 3)

    val unknown = stringResource(R.string.device_management_device_unknown)
    Column {
        Text(text = stringResource(R.string.device_management_title))
        Text(text = stringResource(R.string.device_management_warning_description))
        state.vpnCredentials.orEmpty().forEach { (slotId, name) ->
            val deviceName = (name as String?)?.takeUnless { it.isEmpty() } ?: unknown
            Button(onClick = { launch(UpdateDeviceNameJob(model, util.Pair(deviceName, slotId), null)) }) {
                Text(text = deviceName)
            }
        }
        if (state.onDeleteSuccessEvent is vb.d_2) {
            Text(text = stringResource(R.string.device_management_success_snack_bar))
        }
        if (state.onDeleteErrorEvent is vb.d_2) {
            Text(text = stringResource(R.string.device_management_failure_snack_bar))
        }
    }
    if (state.onRemoveDialogEvent is vb.d_2) {
        AlertDialog(
            onDismissRequest = { launch(OnResetShowDialogAction(model, null)) },
            title = { Text(text = stringResource(R.string.device_management_remove_dialog_title, state.deviceToDelete ?: unknown)) },
            text = { Text(text = stringResource(R.string.device_management_remove_dialog_description)) },
            confirmButton = {
                TextButton(onClick = {
                    launch(OnResetDeleteSuccessAction(model, null))
                    launch(OnResetDeleteErrorAction(model, null))
                    launch(OnResetShowDialogAction(model, null))
                    launch(DeleteCredentialSlot(model, null))
                }) { Text(text = stringResource(R.string.device_management_remove_dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { launch(OnResetShowDialogAction(model, null)) }) {
                    Text(text = stringResource(R.string.device_management_remove_dialog_cancel))
                }
            },
        )
    }
}
