// Not a library class: runs a callbackFlow body of the Java files (u6.a_2.g). The body gets this
// coroutine as its producer, under the shortened names xc.s_2 and app.changename.usecase.s_2, and
// runs with it as the Job of its context, as awaitClose requires of its receiver. It is a child of
// the real producer: sends and closes go to the real channel, and cancelling the flow cancels it.
package xc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class ProducerCoroutine(val real: ProducerScope<Any?>) :
    AbstractCoroutine<Unit>(real.coroutineContext, true, true),
    s_2, app.changename.usecase.s_2, ProducerScope<Any?> by real {

    override val coroutineContext: CoroutineContext get() = context

    override fun o(element: Any?): Any? = real.trySend(element)

    /** Runs body with this producer as its receiver until the body returns. */
    suspend fun run(body: Any) {
        start(CoroutineStart.UNDISPATCHED, this) { vc.Bodies.call(body, this@ProducerCoroutine) }
        join()
    }
}
