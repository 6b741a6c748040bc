package o

import app.compose.lazylist.LazyListStateHolder

/** One-argument lambdas picked by kind. 0 (V): a list state's saver rebuilds the state from its saved index and offset. */
class t1_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        check(kind == 0) { "o.t1_2: no body for kind $kind" }
        val values = saved as List<*>
        return LazyListStateHolder(values[0] as Int, values[1] as Int)
    }

    companion object {
        @JvmField
        val V = t1_2(0)
    }
}
