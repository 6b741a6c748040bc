// Stand-in for androidx.datastore.core's internal read state and read actor (DataStoreImpl's State,
// ReadRequest and in-memory cache) under the readable names of package p3. The app's DataStores
// are the served ones; these carry what the first commit's p3 lambdas read.
package p3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

sealed class ReadState {
    object Idle : ReadState()

    class Data(@JvmField val value: Any?, @JvmField val hashCode: Int = value.hashCode(), @JvmField val version: Int = 0) : ReadState()

    class Failed(@JvmField val cause: Throwable, @JvmField val version: Int = 0) : ReadState()

    class Closed(@JvmField val cause: Throwable) : ReadState()
}

sealed class ReadRequest {
    /** Read again unless the state has changed from the one the reader saw ([expected]). */
    class Read(val expected: ReadState) : ReadRequest()

    /** Wait until the state leaves [expected]. */
    class Wait(val expected: ReadState) : ReadRequest()
}

/** The current read state and the read requests sent to the reader. */
class StateRepository(initial: ReadState = ReadState.Idle) {
    val state = MutableStateFlow(initial)
    val events = RequestQueue()

    suspend fun awaitChange() {
        val seen = state.value
        state.first { it !== seen }
    }

    suspend fun applyUpdate(request: ReadRequest.Wait) {
        state.first { it !== request.expected }
    }
}

/** The read actor's queue of requests. */
class RequestQueue {
    val channel = Channel<ReadRequest>(Channel.UNLIMITED)

    fun offer(request: ReadRequest): Boolean = channel.trySend(request).isSuccess
}

/**
 * The transform that drops the states up to and including the one a reader has already seen, unless
 * that one was data (DataStore's dropWhile on its state flow).
 */
class SnapshotStateFilter(private val seen: ReadState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    private var dropping = seen !is ReadState.Data

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (dropping && value === seen) return
        dropping = false
        collector.emit(value)
    }
}
