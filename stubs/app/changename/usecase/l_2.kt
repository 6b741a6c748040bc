// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed under its shortened name: a is the cause.
package app.changename.usecase

class l_2(val a: Throwable?) {
    override fun toString() = "Closed($a)"
}
