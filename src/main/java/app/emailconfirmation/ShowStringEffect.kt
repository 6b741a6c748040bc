package app.emailconfirmation

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/**
 * Executable command containing the logic to display a Snackbar.
 */
class ShowStringEffect(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) {
    /**
     * Executes the Snackbar display logic for the given string resource.
     */
    suspend operator fun invoke(messageResId: Int) {
        val message = context.getString(messageResId)
        // Suspends until the snackbar is dismissed or times out, so the caller waits before its
        // next step.
        snackbarHostState.showSnackbar(message = message)
    }
}
