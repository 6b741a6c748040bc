/*
 * Shows the general no-network string in a snackbar, suspending until the snackbar is dismissed or
 * times out.
 */
package app.core

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.resources.R

suspend fun ShowNoNetworkMessage(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(R.string.general_no_network))
}
