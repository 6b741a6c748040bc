// Stands in for the flow that kotlinx.coroutines.flow.transform makes, under a readable alias of
// package yc: each value of upstream goes to transform (collector, value), which emits what it will.
package yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class TransformedFlow(val upstream: Flow<Any?>, val transform: Any, id: Int = 0) :
    e_2, Flow<Any?> by upstream.transform({ value -> vc.Bodies.call(transform, i_2.of(this), value) })
