// Not a library class: the producer of a callbackFlow (a real kotlinx ProducerScope and its job)
// seen under the shortened names xc.s_2 and app.changename.usecase.s_2. Sends and closes go to the
// real producer. It is also the Job of the context that a Java body runs in (see
// vc.Bodies.callInJob), as awaitClose requires of its receiver; as that Job it hands every call on
// to the real one, so cancellation and children stay the real producer's.
package xc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class ProducerOf(val real: ProducerScope<Any?>) :
    s_2, app.changename.usecase.s_2, ProducerScope<Any?> by real, Job by (real as Job) {

    override fun o(element: Any?): Any? = real.trySend(element)

    override val coroutineContext: CoroutineContext get() = real.coroutineContext

    override val key: CoroutineContext.Key<*> get() = Job

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key === Job) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this as CoroutineContext) { acc, e -> acc.minusKey(e.key) + e }

    override fun toString() = real.toString()
}
