// Stands in for de.palm.composestateevents.StateEvent's two values (not served) under the readable
// name app.events.ConsumableEvent: Fired is triggered (vb.d_2.a), Consumed is consumed (vb.c_2.a).
package app.events

object ConsumableEvent {
    @JvmField
    val Fired: vb.e_2 = vb.d_2.a

    @JvmField
    val Consumed: vb.e_2 = vb.c_2.a
}
