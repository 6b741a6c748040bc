package app.slots

/** Direction of a slot search: 0 forward, 1 backward. */
class SearchDirection(val value: Int)

/** An action passed on with a slot's timeout (see RefreshSlotAction). */
interface SlotAction
