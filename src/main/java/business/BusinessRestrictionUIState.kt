package business

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.consumed

/**
 * UI state of the business-restriction screen: the one-shot events of its two buttons, reset by
 * onResetLogoutEvent and onResetContinueEvent, and the account's e-mail for the logout dialog.
 */
data class BusinessRestrictionUIState(
    @JvmField val logoutEvent: StateEvent = consumed,
    @JvmField val continueEvent: StateEvent = consumed,
    @JvmField val email: String? = null,
)
