// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's part): holds the root
// content, composes it, runs effects in a coroutine scope tied to the composition, and composes
// again when state it handed out is written. A host drives it: setContent, then after each action
// runPending() (or awaitIdle()), reading `record` for what the screen shows.
package androidx.compose.runtime

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Composition(vararg rootValues: ProvidedValue<*>) {
    /** Runs effect coroutines on the host's thread, when the host pumps (runPending / awaitIdle). */
    private val queue = LinkedBlockingQueue<Runnable>()
    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queue.add(block)
            onInvalidate?.run()
        }
    }
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    @JvmField val record = UiRecord()
    private val composer: ComposerImpl = g0.z_2(this)
    private var rootLocals = CompositionLocalMapImpl(HashMap())
    private var content: Function2<Any?, Any?, Any?>? = null
    @Volatile private var dirty = false
    private var composing = false

    init {
        rootLocals = rootLocals.plus(arrayOf(*rootValues))
    }

    fun setContent(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as Function2<Any?, Any?, Any?>
        live.add(this)
        compose()
    }

    /** Composes the content once, then applies: forgotten values are told, remembered ones started. */
    fun compose() {
        val c = content ?: return
        var passes = 0
        do {
            dirty = false
            composing = true
            record.clear()
            try {
                composer.beginPass(rootLocals)
                composer.startGroup(100)
                c.invoke(composer, 0)
                composer.endGroup()
            } finally {
                composer.endPass()
                composing = false
            }
            apply()
        } while (dirty && ++passes < 10)
    }

    private fun apply() {
        val gone = ArrayList(composer.forgotten)
        composer.forgotten.clear()
        gone.reversed().forEach { it.onForgotten() }
        val added = ArrayList(composer.remembered)
        composer.remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = ArrayList(composer.sideEffects)
        composer.sideEffects.clear()
        effects.forEach { it.run() }
    }

    fun invalidate() {
        dirty = true
        if (!composing) onInvalidate?.run()
    }

    val isDirty: Boolean get() = dirty

    /** Runs the effect work queued so far and composes again if state was written; true if anything ran. */
    fun runPending(): Boolean {
        var any = false
        while (true) {
            val r = queue.poll() ?: break
            r.run()
            any = true
        }
        if (dirty) {
            compose()
            any = true
        }
        return any
    }

    /** Pumps until nothing has happened for quietMillis (work on other threads may post back). */
    fun awaitIdle(quietMillis: Long = 200) {
        while (true) {
            idleHook?.run()
            if (runPending()) continue
            val r = pollQuiet(quietMillis) ?: run {
                idleHook?.run()
                if (dirty || queue.isNotEmpty()) null else return
            }
            r?.run()
        }
    }

    /**
     * The next queued work, or null after quietMillis without any. Work posted meanwhile to the host's main looper
     * (a coroutine resuming there from another thread) is run by the idle hook at once and starts the quiet anew.
     */
    private fun pollQuiet(quietMillis: Long): Runnable? {
        val start = System.nanoTime()
        var quietSince = start
        while (System.nanoTime() - quietSince < quietMillis * 1_000_000) {
            queue.poll(5, TimeUnit.MILLISECONDS)?.let { return it }
            val hook = idleHook ?: continue
            if (android.os.Looper.getMainLooper()?.queue?.isIdle != false) continue
            hook.run()
            if (dirty) return null
            // A looper that never rests (work posted back again and again) ends the wait after 10 s all the same.
            if (System.nanoTime() - start < 10_000_000_000L) quietSince = System.nanoTime()
        }
        return null
    }

    fun dispose() {
        live.remove(this)
        composer.disposeAll()
        apply()
        scope.cancel()
    }

    companion object {
        private val live: MutableSet<Composition> = ConcurrentHashMap.newKeySet()

        /** Called when a composition needs pumping (state written, effect work queued); set by a host. */
        @JvmField @Volatile var onInvalidate: Runnable? = null

        /** Run by awaitIdle before each wait, e.g. to let the host's main looper run. */
        @JvmField @Volatile var idleHook: Runnable? = null

        @JvmStatic fun invalidateAll() {
            live.forEach { it.invalidate() }
        }
    }
}
