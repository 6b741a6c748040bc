/*
 * Requests a read unless the current state already holds data, then streams the repository's
 * state, filtered against that snapshot, to the peer.
 */
package p3

import u6.emitFrom
import yc.PeerItem
import yc.TransformedFlow

class ObserveStateLambda(val repository: StateRepository) {

  suspend operator fun invoke(flow: PeerItem) {
    val state = repository.state.value
    if (state !is ReadState.Data) repository.events.offer(ReadRequest.Read(state))
    flow.emitFrom(
      SwitchingFlow(TransformedFlow(repository.state, SnapshotStateFilter(state, null), 0), 0)
    )
  }
}
