/*
 * Resolves a string resource through the context and shows it in a snackbar, suspending until the
 * snackbar is dismissed.
 */
package app.core

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun ShowMessageResource(snackbarHostState: SnackbarHostState, context: Context, resourceId: Int) {
    snackbarHostState.showSnackbar(context.getString(resourceId))
}
