// Stands in for a retryWhen predicate under its shortened name (as kotlinx's retry(retries) with a
// pause builds one): c_2(retries, delayMillis) asks for another attempt while attempt < retries,
// after waiting delayMillis; called as (collector, cause, attempt) through vc.Bodies.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class c_2(val retries: Int, val delayMillis: Long) : Function4<Any?, Any?, Any?, Any?, Any?> {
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
