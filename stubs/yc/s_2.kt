// Stands in for the flow that kotlinx.coroutines.flow.catch makes, under its shortened name:
// s_2(upstream, action) is upstream.catch(action); action is a coroutine body (collector, cause).
package yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class s_2(val upstream: Flow<Any?>, val action: Any) :
    e_2, Flow<Any?> by upstream.catch({ cause -> vc.Bodies.call(action, i_2.of(this), cause) })
