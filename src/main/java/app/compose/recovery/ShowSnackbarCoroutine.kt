/*
 * Resolves the string resource with the given context, then suspends until the snackbar host has
 * shown and dismissed it.
 */
package app.compose.recovery

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context,
    @StringRes messageRes: Int
) {
    snackbarHostState.showSnackbar(context.getString(messageRes))
}
