/*
 * Hands the stored action to the collector, paired with a Timeout built from the slot's timeout.
 */
package app.slots

import app.slots.data.Slot
import app.timeouts.Timeout

class RefreshSlotAction(
    private val collector: suspend (SlotAction, Timeout) -> Unit,
    private val action: SlotAction,
    private val slot: Slot
) {
    suspend fun run() {
        collector.invoke(action, Timeout(slot.timeout))
    }
}
