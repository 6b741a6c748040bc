// Stands in for de.palm.composestateevents' StateEvent.Triggered under the readable name
// event.Triggered: the same instance as vb.d_2.a.
@file:JvmName("TriggeredEvents")

package event

@JvmField
val Triggered: vb.e_2 = vb.d_2.a
