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
) {
    companion object {
        /**
         * The copy that Java callers make of the key, message and dialog: a set bit in mask keeps
         * that field of the state (bits 1, 8 and 16; the two flags always stay).
         */
        @JvmStatic
        fun copy(
            state: ExportRecoveryKeyUIState,
            recoveryKey: String?,
            snackbarMessage: StateEventWithContent<Int>?,
            dialog: StateEvent?,
            mask: Int,
        ) = state.copy(
            recoveryKey = if (mask and 1 != 0) state.recoveryKey else recoveryKey,
            snackbarMessage = if (mask and 8 != 0) state.snackbarMessage else snackbarMessage!!,
            dialog = if (mask and 16 != 0) state.dialog else dialog!!,
        )
    }
}
