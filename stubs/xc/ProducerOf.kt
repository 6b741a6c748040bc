// Not a library class: a real kotlinx ProducerScope (the producer of a callbackFlow) seen under the
// shortened names xc.s_2 and app.changename.usecase.s_2; sends and closes go to it.
package xc

import kotlinx.coroutines.channels.ProducerScope

class ProducerOf(val real: ProducerScope<Any?>) : s_2, app.changename.usecase.s_2, ProducerScope<Any?> by real {
    override fun o(element: Any?): Any? = real.trySend(element)

    override fun toString() = real.toString()
}
