package app.vpn.credentials

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.vpn.android.app.R

// The device limit (route "device_limit"), shown when all of the account's credential slots are
// taken.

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
