// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a readable alias (a yc.p0_2,
// SharedFlow, that can also be emitted to). terms.ChannelFactory makes one.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface SharedFlow<T> : yc.p0_2<T>, MutableSharedFlow<T>
