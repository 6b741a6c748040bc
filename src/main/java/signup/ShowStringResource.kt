/*
 * Resolves a string resource and shows it in the snackbar host. The call suspends until that
 * snackbar is dismissed.
 */
package signup

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState

suspend fun showStringResource(
    @StringRes stringResId: Int,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    val requireSnackbarMessage = context.getString(stringResId)
    snackbarHostState.showSnackbar(requireSnackbarMessage)
}
