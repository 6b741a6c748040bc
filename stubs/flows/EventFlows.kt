// Stands in for androidx.compose.runtime's snapshotFlow under the readable name flows.createEventFlow:
// a flow of block's value, now and after each state write that changes it.
package flows

import kotlinx.coroutines.flow.Flow

fun <T> createEventFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
