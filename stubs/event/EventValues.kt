// Stands in for compose-state-events' triggered(content) and consumed() (not served) under the
// readable names of package event: EventValue(c) fires an event with content c, EventNone is the
// consumed one.
@file:JvmName("EventValues")

package event

fun <T> EventValue(content: T): vb.f_2<T> = vb.h_2(content)

@JvmField
val EventNone: vb.f_2<Nothing> = vb.g_2()
