/*
 * Hands out a Lease built from the gate's owner, store and capacity, taking a permit from
 * selfSemaphore first so that only as many leases are built at once as the semaphore has permits.
 */
package coroutines

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import owner.Owner
import store.Store

class CoroutineGate constructor(
    @JvmField val owner: Owner,
    @JvmField val store: Store,
    @JvmField val selfSemaphore: Semaphore,
    @JvmField val capacity: Int,
) : Gate {

    // holds one permit while the work runs in an interruptible block
    suspend override fun acquire(): Lease {
        // Suspends until a permit is free; the finally returns it once the lease is built, or when
        // construction throws or is cancelled.
        selfSemaphore.acquire()
        try {
            return runInterruptible {
                Lease(owner = owner, selfScope = store, capacity = capacity)
            }
        } finally {
            selfSemaphore.release()
        }
    }
}
