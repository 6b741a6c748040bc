package password

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed

/**
 * UI state of the change-password screen: progress, the success message and event, the checks of
 * the new password and its confirmation, and the event that sends a two-factor account on to the
 * code screen.
 */
data class ChangeAccountPasswordUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSuccess: StateEventWithContent<Int> = consumed(),
    @JvmField val passwordChanged: StateEvent = consumed,
    @JvmField val confirmPasswordMatched: Boolean? = null,
    @JvmField val isPasswordMatched: Boolean? = null,
    @JvmField val isPasswordLengthValid: Boolean = false,
    @JvmField val isPasswordStrengthValid: Boolean = false,
    @JvmField val isPasswordPolicyValid: Boolean = false,
    @JvmField val isPasswordCommon: Boolean = false,
    @JvmField val isSubmitEnabled: Boolean = false,
    @JvmField val passwordChangedEvent: StateEvent = consumed,
)
