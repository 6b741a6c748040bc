package recoverykey

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed

/**
 * UI state of the export-recovery-key screen: the key once loaded, the two saved-state flags the
 * screen is opened with ("is_logout_visible", "is_password_reminder_blocked"), the snackbar
 * message after a copy or save, and the logout dialog event.
 */
data class ExportRecoveryKeyUIState(
    @JvmField val recoveryKey: String? = null,
    @JvmField val showPasswordReminder: Boolean = false,
    @JvmField val passwordReminderPending: Boolean = false,
    @JvmField val snackbarMessage: StateEventWithContent<Int> = consumed(),
    @JvmField val dialog: StateEvent = consumed,
)
