package app.slots.data

import app.timeouts.Timeout

/** One tracked slot: its id, raw timeout change, whether it is stale now and was before, and whether it is used up. */
class Slot(val id: Long, val timeout: Long, val isStale: Boolean, val wasStale: Boolean, val isExpired: Boolean)

class SlotList(val items: List<Slot>)

object SlotIds {
    fun sameId(first: Long, second: Long): Boolean = first == second
}

class SlotStore(var slots: SlotList = SlotList(emptyList()))

fun interface TimeoutSource {
    fun timeoutMillis(): Long
}

/** Where tracked slots come from: the current list, the next list, and a timed wait. */
interface SlotSource {
    val store: SlotStore
    val timeoutSource: TimeoutSource
    suspend fun snapshot(): SlotList
    /** Runs [block]; throws PointerEventTimeoutCancellationException once [millis] have passed. */
    suspend fun <T> withTimeout(millis: Long, block: suspend () -> T): T
}
