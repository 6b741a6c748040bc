/*
 * Resolves a resource id to text through the app context and passes that text with the host state
 * to f3_2.b, suspending until the call completes. invoke builds a new job holding the id, and
 * invokeSuspend runs in two steps split by that suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.passwordreminder

import android.content.Context
import androidx.compose.material3.f3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Shows the string resource passed to [invoke] as a snackbar message. */
internal class SnackbarMessageJob(
    private val snackbarHostState: f3_2,
    private val appContext: Context,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Int, Continuation<Unit>) -> Any? {
    private var label = 0
    /**
     * Filled by create from the first argument of invoke.
     */
    private var resourceId: Int = 0

    override fun invoke(p1: Int, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SnackbarMessageJob).invokeSuspend(Result.success(Unit))

    /**
     * The id arrives as Any and is converted through Number, so any boxed numeric value is
     * accepted.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SnackbarMessageJob(snackbarHostState, appContext, completion as Continuation<Any?>)
            .also { it.resourceId = (value as Number).toInt() }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val message = appContext.getString(resourceId)
                // Set before the call so that a resume takes the label 1 branch and the string is
                // not resolved again.
                label = 1
                if (f3_2.b(snackbarHostState, message, this) === coroutine) return coroutine
            }
            // Rethrows an error from the suspended call; otherwise the job simply completes.
            1 -> result.getOrThrow()
            else -> error("call to \'resume\' before \'invoke\' with coroutine")
        }
        return Unit
    }
}
