package app.login

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.resources.StringResources

/**
 * Shows a snackbar telling the user that no network is available.
 */
internal class NoNetworkSnackbarAction(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : suspend () -> Unit {
    /**
     * showSnackbar suspends until the snackbar is dismissed or its action is taken, so invoke
     * returns only then.
     */
    override suspend fun invoke() {
        snackbarHostState.showSnackbar(
            message = context.getString(StringResources.general_no_network),
        )
    }
}
