// Stands in for a merged holder of statics under its shortened name. Coroutines part: the
// operators of kotlinx.coroutines.flow (FlowKt), each handing on to the real one:
// I = shareIn, x = flowOn, g = callbackFlow, f = buffer, t = first, F = onEach, j = collect.
// Function arguments are coroutine bodies (Java or Kotlin), run through vc.Bodies.
package u6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import vc.Bodies
import yc.SharedFlowOf
import yc.e_2
import yc.h_2
import yc.p0_2

object a_2 {
    // --- kotlinx.coroutines.flow ---
    @JvmStatic
    fun I(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted): p0_2<Any?> =
        SharedFlowOf(flow.shareIn(scope, started, 0))

    @JvmStatic
    fun x(flow: Flow<Any?>, context: CoroutineContext): e_2 = h_2.of(flow.flowOn(context))

    @JvmStatic
    fun g(block: Any): e_2 = h_2.of(callbackFlow<Any?> { xc.ProducerCoroutine(this).run(block) })

    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): e_2 = h_2.of(flow.buffer(capacity))

    @JvmStatic
    suspend fun t(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun F(flow: Flow<Any?>, action: Any): e_2 = h_2.of(flow.onEach { Bodies.call(action, it) })

    @JvmStatic
    suspend fun j(flow: Flow<Any?>, action: Any) = flow.collect { Bodies.call(action, it) }
    // --- end kotlinx.coroutines.flow ---

    // Compose members: k = composableLambda(composer, key, block), l = composableLambdaInstance(key,
    // block, tracked), i = StateFlow.collectAsState.
    @JvmStatic
    fun k(composer: Any?, key: Int, block: Any): n0.c_2 = n0.c_2.composableLambda(composer, key, true, block)

    @JvmStatic
    fun l(key: Int, block: Any, tracked: Boolean): n0.c_2 = n0.c_2.composableLambdaInstance(key, tracked, block)

    @JvmStatic
    fun i(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: Any?): androidx.compose.runtime.State<Any?> =
        androidx.compose.runtime.collectStateFlowAsState(flow)
    // end Compose members

    // Play services part: D = InstantApps.isInstantApp for this app's own process.
    @JvmStatic
    fun D(context: android.content.Context): Boolean = context.packageManager.isInstantApp
}
