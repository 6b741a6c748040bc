// Stands in for compose-state-events' triggered values under the readable names of the shortened
// package vb: EventTriggered and TriggeredEvent are StateEvent.Triggered, TriggeredContentEvent(c)
// is triggered(c).
@file:JvmName("StateEventAliases")

package vb

@JvmField
val EventTriggered: e_2 = d_2.a

@JvmField
val TriggeredEvent: e_2 = d_2.a

fun <T> TriggeredContentEvent(content: T): f_2<T> = h_2(content)
