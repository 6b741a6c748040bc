// Stand-in for the gate that coroutines.CoroutineGate implements: acquire() hands out a Lease for
// an owner and its store, with a capacity.
package coroutines

import owner.Owner
import store.Store

interface Gate {
    suspend fun acquire(): Lease
}

class Lease(val owner: Owner, val selfScope: Store, val capacity: Int)
