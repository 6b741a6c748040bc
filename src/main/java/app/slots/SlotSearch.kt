package app.slots

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.onboarding.isFinal
import app.onboarding.resolve
import app.slots.data.Slot
import app.slots.data.SlotIds
import app.slots.data.SlotList
import app.slots.data.SlotSource
import app.timeouts.Timeout
import kotlin.jvm.internal.Ref

object SlotSearch {
    /**
     * Wait until the tracked slot changes, following a stale replacement when the
     * tracked slot becomes final. Returns null when the slot is gone or expired.
     */
    suspend fun awaitNextSlot(timeout: Long, source: SlotSource): Slot? {
        // Continue only when the slot with this id is present and stale; otherwise there is
        // nothing to wait for.
        if (isSlotActive(source.store.slots, timeout)) {
            return null
        }

        var timeoutBase = timeout
        while (true) {
            val slots = source.snapshot()
            // Re-read on every pass; if the tracked id has left the list, the slot is gone.
            val slot = slots.items.firstOrNull { SlotIds.sameId(it.id, timeoutBase) } ?: return null
            if (slot.isFinal) {
                // A final slot hands tracking to the first stale slot; with no stale slot, the
                // final one is returned unless it has expired.
                val replacement = slots.items.firstOrNull { it.isStale } ?: return if (slot.isExpired) null else slot
                timeoutBase = replacement.id
                continue
            }
            // Keep polling until the slot resolves to a timeout other than NONE.
            if (slot.resolve(isOn = true) != Timeout.NONE) {
                return if (slot.isExpired) null else slot
            }
        }
    }

    /**
     * Track the slot until the timeout of the source elapses. On timeout the last
     * tracked slot, or else the initial one, is returned; null when tracking ends earlier.
     */
    suspend fun findStaleEntry(timeout: Long, source: SlotSource): Slot? {
        if (isSlotActive(source.store.slots, timeout)) {
            return null
        }

        val timeoutBase = source.store.slots.items.firstOrNull { SlotIds.sameId(it.id, timeout) } ?: return null

        val result = Ref.ObjectRef<Slot>()
        val updatedSlot = Ref.ObjectRef<Slot>().apply { this@apply.element = timeoutBase }

        try {
            // Every break in this loop ends at the null return below; only the timeout exception
            // reaches the fallback.
            source.withTimeout(source.timeoutSource.timeoutMillis()) {
                while (true) {
                    val updated = updatedSlot.element
                        ?: error("invalid slot")
                    val list = source.snapshot()
                    val item = list.items.firstOrNull { SlotIds.sameId(it.id, updated.id) }
                        ?: break
                    if (item.isFinal) {
                        // keep watching the replacement slot, if there is one
                        updatedSlot.element = list.items.firstOrNull { it.isStale } ?: break
                    } else {
                        result.element = item
                    }
                }
            }
            return null
        } catch (_: PointerEventTimeoutCancellationException) {
            // timeout
        }

        // Last non-final copy seen while tracking, else the slot found at the start.
        return result.element ?: timeoutBase
    }

    /**
     * Pass each change of the tracked slot to [onCreated]. Returns true when the slot
     * became final, false when it was lost.
     */
    suspend fun collectSlots(source: SlotSource, timeout: Long, onCreated: (Slot) -> Unit): Boolean {
        var timeoutBase = timeout
        while (true) {
            // A null result means the slot was lost; a final slot ends collection successfully.
            val slot = awaitNextSlot(timeoutBase, source) ?: return false
            if (slot.isFinal) {
                return true
            }
            onCreated(slot)
            // Follow the id of the slot just passed on, so the next wait tracks it.
            timeoutBase = slot.id
        }
    }

    /**
     * True unless the slot with the given id is present and stale.
     */
    fun isSlotActive(list: SlotList, timeout: Long): Boolean {
        val slot = list.items.firstOrNull { SlotIds.sameId(it.id, timeout) }
        if (slot != null && slot.isStale) return false
        return true
    }

    val forward: SearchDirection = SearchDirection(0)
    val backward: SearchDirection = SearchDirection(1)
    /**
     * 0.125 / 18 ≈ 0.006944.
     */
    val timeoutFraction: Float = 0.125f / 18
}
