/*
 * Looks up the string resource by id and shows it in the snackbar host, suspending until it is
 * dismissed.
 */
package app.authentication

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarMessage(messageResId: Int, snackbarHostState: SnackbarHostState, context: Context) {
    val message = context.getString(messageResId)
    snackbarHostState.showSnackbar(message)
}
