// Stands in for the notification task of Compose's SnapshotStateObserver under a readable alias
// (kind 11): it takes the pending changes, so they are handled once.
package app.notify

import app.snapshot.StateHolder

class Notifier(val kind: Int, val observer: Any?) : Function0<Unit> {
    override fun invoke() {
        (observer as StateHolder).pending.set(null)
    }
}
