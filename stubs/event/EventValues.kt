// Stands in for compose-state-events' triggered(content) and consumed() (not served) under the
// readable names of package event: EventValue(c) fires an event with content c, EventNone is the
// consumed one, of either kind (it is also a consumed StateEvent, as a permission screen's state
// takes it).
@file:JvmName("EventValues")

package event

fun <T> EventValue(content: T): vb.f_2<T> = vb.h_2(content)

@JvmField
val EventNone: vb.f_2<Nothing> = ConsumedEvent()

/** A consumed event with content that is a consumed event without content too. */
class ConsumedEvent : vb.g_2<Nothing>(), vb.e_2 {
    override fun isTriggered(): Boolean = false
}
