// Not a library class: joins the coroutine bodies of the Java files to kotlinx.coroutines. A Java
// body (a kotlin SuspendLambda under a shortened name, or any suspend function object) is called
// through invoke with its receiver and arguments under the shortened names it casts them to
// (vc.v_2, yc.i_2, ...) and with its continuation as bc.e_2; Kotlin code runs it for real.
package vc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Bodies {
    /** The continuation under the shortened name that the Java bodies cast to. */
    @JvmStatic
    fun cont(continuation: Continuation<*>): Any = bc.e_2.of(continuation)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(block: Any, a: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(a, cont(c))
        else invokeByName(block, a, cont(c))
    }

    /** A Java body typed only by the app's own callback interface: its two-argument invoke. */
    private fun invokeByName(block: Any, a: Any?, continuation: Any?): Any? = try {
        block.javaClass.getMethod("invoke", Any::class.java, Any::class.java).invoke(block, a, continuation)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(block: Any, a: Any?, b: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, cont(c))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(block: Any, a: Any?, b: Any?, d: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, d, cont(c))
    }

    /** launch(context, start, block) in scope; block gets the new coroutine as a vc.v_2. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): w0_2 =
        w0_2.of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { call(block, v_2.of(this)) })

    /** withContext(context, block) for the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(continuation: Continuation<*>, context: CoroutineContext, block: Any): Any? {
        val body: suspend () -> Any? = { withContext(context) { call(block, v_2.of(this)) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A suspend body written in Kotlin that the Java code and kotlinx call through invoke(receiver, continuation). */
abstract class Body : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Any? = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
    }
}
