package app.emailconfirmation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Executable command containing the logic to display a Snackbar.
 */
class ShowStringEffect(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {
    /** As the confirmation screen makes it, with the (unused) continuation of the suspend lambda it stands for. */
    constructor(snackbarHostState: SnackbarHostState, context: Context, continuation: Any?) : this(snackbarHostState, context)

    /**
     * Executes the Snackbar display logic for the given string resource.
     */
    suspend operator fun invoke(messageResId: Int) {
        val message = context.getString(messageResId)
        // Suspends until the snackbar is dismissed or times out, so the caller waits before its
        // next step.
        snackbarHostState.showSnackbar(message = message)
    }

    /** The event effect's call: the message id and the continuation it waits with. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(messageResId: Any?, continuation: Any?): Any? {
        val show: suspend () -> Unit = { invoke((messageResId as Number).toInt()) }
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
