/*
 * Shows a string resource as a snackbar, suspending until the snackbar is dismissed.
 */
package app.changename.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState

private suspend fun showStringResource(
    snackbarHostState: SnackbarHostState,
    stringResId: Int,
    context: Context,
) {
    snackbarHostState.showSnackbar(context.getString(stringResId))
}
