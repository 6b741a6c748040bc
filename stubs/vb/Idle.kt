// Stands in for the consumed state of a permission state event (de.palm.composestateevents, not
// served) under the readable name vb.Idle: a state event that is not triggered.
package vb

object Idle : e_2 {
    override fun toString(): String = "consumed"
}
