/*
 * Shows the no-network message and tracks it in connectionState. The state is Extended while the
 * snackbar is up and goes back to Default when it is dismissed.
 */
package signup

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.resources.StringResources

suspend fun noNetworkSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context,
    connectionState: MutableState<ConnectionState>
) {
    connectionState.value = ConnectionState.Extended
    val snackBarMessage = context.getString(StringResources.general_no_network)
    // No actionLabel is given, so the snackbar has no action button. This call suspends until the
    // snackbar closes.
    val result = snackbarHostState.showSnackbar(
        message = snackBarMessage,
    )
    when (result) {
        SnackbarResult.Dismissed -> connectionState.value = ConnectionState.Default
        // If an action is reported, connectionState stays Extended.
        SnackbarResult.ActionPerformed -> {}
    }
}
