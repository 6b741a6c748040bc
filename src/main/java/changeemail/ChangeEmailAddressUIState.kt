package changeemail

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed

/**
 * UI state of the change-e-mail screen (sign-up): the address being edited, progress, its check,
 * the error message event, the event that returns the new address, and the account-exists dialog.
 */
data class ChangeEmailAddressUIState(
    @JvmField val email: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isEmailValid: Boolean? = null,
    @JvmField val errorMessageEvent: StateEventWithContent<Int> = consumed(),
    @JvmField val changeEmailSuccessEvent: StateEvent = consumed,
    @JvmField val showAccountExistDialog: Boolean = false,
) {
    companion object {
        /** The copy that Java callers make: a set bit in mask keeps that field of the state. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: ChangeEmailAddressUIState,
            email: String?,
            isLoading: Boolean,
            isEmailValid: Boolean?,
            errorMessageEvent: StateEventWithContent<Int>?,
            changeEmailSuccessEvent: StateEvent?,
            showAccountExistDialog: Boolean,
            mask: Int,
        ) = ChangeEmailAddressUIState(
            if (mask and 1 != 0) state.email else email!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isEmailValid else isEmailValid,
            if (mask and 8 != 0) state.errorMessageEvent else errorMessageEvent!!,
            if (mask and 16 != 0) state.changeEmailSuccessEvent else changeEmailSuccessEvent!!,
            if (mask and 32 != 0) state.showAccountExistDialog else showAccountExistDialog,
        )
    }
}
