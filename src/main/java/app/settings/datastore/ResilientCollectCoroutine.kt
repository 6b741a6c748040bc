package app.settings.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.values.ImageValues
import logging.AppLogger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shared body of several flow operators, selected by [kind].
 *
 * 0: emits empty preferences when an [IOException] is thrown from reading preferences,
 * re-throws other exceptions.

 * 1: emits a default instance of [ImageValues] when an [IOException] is thrown from reading regions,
 * re-throws other exceptions.

 * 2: emits `"${pair.first} ${pair.second}".trim()`.

 * 3: pairs the two strings.

 * Otherwise: pairs the two values.
 */
internal class ResilientCollectCoroutine(
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(kind)

    /** Runs the body as the block that a flow operator (catch, combine) calls with its two values. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, continuation: Any?): Any? =
        suspend { invoke(p1!!, p2!!) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * The argument types must match kind; a mismatch throws ClassCastException at the cast.
     */
    suspend operator fun invoke(p1: Any, p2: Any) =
        when (kind) {
            0 -> {
            val collector = p1 as FlowCollector<Preferences>
            val exception = p2 as Throwable
            if (exception is IOException) {
                // Read failures fall back to empty preferences so collection continues with
                // defaults instead of ending.
                collector.emit(emptyPreferences())
            } else {
                // Non-IO errors still end the flow.
                throw exception
            }
        }
        1 -> {
            val collector = p1 as FlowCollector<ImageValues>
            val exception = p2 as Throwable
            // Same fallback as kind 0, using the default instance as the value.
            if (exception is IOException) {
                AppLogger.error("Error reading regions.", exception)
                collector.emit(ImageValues.getDefaultInstance())
            } else {
                throw exception
            }
        }
        2 -> {
            val collector = p1 as FlowCollector<String>
            val pair = p2 as Pair<*, *>
            // trim drops the joining space when one side is empty, e.g. ("John", "") gives "John".
            val country = "${pair.first} ${pair.second}".trim()
            // Emits exactly one value.
            collector.emitAll(flowOf(country))
        }
        3 -> {
            val firstName = p1 as String
            val lastName = p2 as String
            Pair(firstName, lastName)
        }
            else -> Pair(p1, p2)
        }
}
