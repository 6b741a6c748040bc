// Stand-in for the androidx.compose.runtime functions that Kotlin composables call (Composables.kt,
// SnapshotState.kt, Effects.kt, CompositionLocal.kt). No compiler plugin: @Composable is a plain
// annotation and these functions find the composer of the current pass.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

/** The composer of the pass running on this thread. */
val currentComposer: ComposerImpl get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
/**
 * Without the compiler plugin a call has no group of its own, so a value remembered after a call
 * that comes and goes (an `if`) would shift onto another call's slot: the call's lambda, whose class
 * is its call site, keys a group around it instead.
 */
inline fun <R> callSite(site: Any, body: () -> R): R {
    val c = currentComposer
    c.startGroup(site.javaClass.name.hashCode(), site.javaClass)
    try {
        return body()
    } finally {
        c.endGroup()
    }
}

fun <T> remember(calculation: () -> T): T = callSite(calculation) {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return@callSite n
    }
    v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = callSite(calculation) {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return@callSite n
    }
    v as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = remember(*arrayOf(key1), calculation = calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    remember(*arrayOf(key1, key2), calculation = calculation)

/** key(...): composes block in a group identified by the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(1000, keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): SnapshotMutableStateImpl<Int> = SnapshotMutableStateImpl(value)

fun mutableFloatStateOf(value: Float): SnapshotMutableStateImpl<Float> = ui.MutableFloatStateImpl(value)

fun mutableLongStateOf(value: Long): SnapshotMutableStateImpl<Long> = SnapshotMutableStateImpl(value)

/** ParcelableSnapshotMutableFloatState: a float state (not parcelled here; ui.MutableFloatStateImpl is its readable name). */
class ParcelableSnapshotMutableFloatState(value: Float) : ui.MutableFloatStateImpl(value) {
    /** setFloatValue under the shortened name. */
    fun d(value: Float) {
        this.value = value
    }
}

class ParcelableSnapshotMutableIntState(value: Int) : SnapshotMutableStateImpl<Int>(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** derivedStateOf: computed on each read (every pass recomposes from the root anyway). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else withContext(context) {
            collect { state.value = it }
        }
    }
    return state
}

/** LaunchedEffect: block runs in the composition's scope while the call stays in the composition. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    callSite(block) { remember(*keys) { LaunchedEffectImpl(c.composition.scope, block) } }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(*arrayOf(key1, key2), block = block)

fun interface DisposableEffectResult : g0.r0_2, runtime.EffectResult {
    fun dispose()

    override fun a() = dispose()

    override fun run() = dispose()
}

open class DisposableEffectScope : g0.s0_2, runtime.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

/** DisposableEffect: effect runs once remembered; what it returns is disposed when it leaves. */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        when (val d = onDispose) {
            is g0.r0_2 -> d.a()
            is runtime.EffectResult -> d.run()
        }
        onDispose = null
    }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    callSite(effect) { remember(*keys) { DisposableEffectImpl { it.effect() } } }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(*arrayOf(key1), effect = effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(*arrayOf(key1, key2), effect = effect)

fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(Runnable { effect() })
}

/** A scope cancelled when the call leaves the composition. */
class RememberedCoroutineScope(parent: CoroutineScope) : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + Job(parent.coroutineContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    return remember { RememberedCoroutineScope(c.composition.scope) }
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    g0.p3_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    g0.t0_2(defaultFactory) as ProvidableCompositionLocal<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    currentComposer.provide(arrayOf(*values)) { content() }
}

/** StateFlow.collectAsState for callers that cannot name the extension (Java-style short names). */
fun <T> collectStateFlowAsState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** DisposableEffect as Java-style code calls it: effect(scope) answers a g0.r0_2 or a runtime.EffectResult. */
fun disposableEffect(keys: Array<out Any?>, effect: Function1<Any?, Any?>) {
    remember(*keys) { DisposableEffectImpl { effect.invoke(it) } }
}
