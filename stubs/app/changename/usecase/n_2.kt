// Stands in for kotlinx.coroutines.channels.ChannelResult under its shortened name: a holds the
// value sent, or an l_2 (Closed) with the cause of a failed send.
package app.changename.usecase

class n_2<T>(val a: Any?) {
    val isSuccess: Boolean get() = a !is l_2
    override fun toString() = if (a is l_2) a.toString() else "Value($a)"
}
