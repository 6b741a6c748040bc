// Stands in for Compose's SnapshotStateObserver under a readable alias: the sets of state objects
// that applied snapshots changed wait in pending until the scheduler runs the notification.
package app.snapshot

import java.util.concurrent.atomic.AtomicReference

class StateHolder(@JvmField val scheduler: Scheduler) {
    @JvmField
    val pending = AtomicReference<Any?>(null)

    /** Runs a task on the observer's thread. */
    fun interface Scheduler {
        fun onCreated(task: Function0<*>)
    }

    companion object {
        @JvmStatic
        fun hasPendingWork(observer: StateHolder): Boolean = observer.pending.get() != null
    }
}
