package app.slots

/** Direction of a slot search: 0 forward, 1 backward. */
class SearchDirection(val value: Int) {
    /** A direction bound to the search's target, as UiHelpers.runSuspendingSetup makes it. */
    constructor(scope: Any?, value: Int) : this(value)
}

/** An action passed on with a slot's timeout (see RefreshSlotAction). */
interface SlotAction
