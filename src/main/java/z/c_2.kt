package z

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The connectivity flow's retry policy (retryWhen's predicate: collector, cause, attempt): a failed
 * collection is retried [retries] times, each after [delayMillis]; then the failure goes on.
 */
class c_2(private val retries: Int, private val delayMillis: Long) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, cause: Any?, attempt: Any?, continuation: Any?): Any? {
        val body: suspend () -> Boolean = {
            if ((attempt as Number).toLong() < retries) {
                delay(delayMillis)
                true
            } else {
                false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }
}
