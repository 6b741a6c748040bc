package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An account action as the Java handlers (app.account2) build it, `new X(..., null, repository)`,
 * and hand it to withContext (zf.b_2.O): a suspend block that runs the action in the given scope.
 */
abstract class AccountAction : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
