// Stands in for the flow that kotlinx.coroutines.flow.flow { } builds (SafeFlow), under its
// shortened name: j_2(body) collects by running body with the collector as a yc.i_2; j_2(id, body)
// is the same builder as R8 merged it with an id.
package yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class j_2(val body: Any) : e_2, Flow<Any?> by flow({ vc.Bodies.call(body, i_2.of(this)) }) {
    constructor(id: Int, body: Any) : this(body)
}
