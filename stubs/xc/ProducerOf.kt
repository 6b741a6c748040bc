// Not a library class: a real kotlinx ProducerScope (the producer of a callbackFlow) seen under the
// shortened names xc.s_2 and app.changename.usecase.s_2, and as the app's ChannelHandle; sends and
// closes go to it.
package xc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope

class ProducerOf(val real: ProducerScope<Any?>) :
    s_2, app.changename.usecase.s_2, app.changename.usecase.ChannelHandle, ProducerScope<Any?> by real {

    override fun o(element: Any?): Any? = real.trySend(element)

    override fun trySend(element: Any?): ChannelResult<Unit> = real.trySend(element)

    @Suppress("UNCHECKED_CAST")
    override fun invokeOnClose(handler: androidx.compose.ui.platform.n0_2) = real.invokeOnClose(handler as (Throwable?) -> Unit)

    override fun isFull(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun sendSuspend(element: Any?, continuation: context.Continuation?): Any? {
        val send: suspend () -> Unit = { real.send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun toString() = real.toString()
}
