package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** How the tunnel's state flows are shared: while someone collects, kept 5 s after the last. */
object SharingDefaults {
    val started: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}

/** This state shared in [scope], starting from its current value. */
fun <T> StateFlow<T>.shareStateIn(scope: CoroutineScope, started: SharingStarted): StateFlow<T> =
    stateIn(scope, started, value)
