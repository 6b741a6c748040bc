// Stands in for compose-state-events' triggered StateEvent (de.palm.composestateevents, not served)
// under the readable name event.EventNone: the value a permission screen's state takes once its
// flag is kept, so its EventEffect runs (and the screen's reset consumes it again).
@file:JvmName("EventNoneKt")

package event

@JvmField
val EventNone: vb.e_2 = vb.d_2.a
