package password

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed

/**
 * UI state of the change-password screen: progress, the checks of the new password (length,
 * strength, policy, whether submit is enabled, its confirmation, same as the current one, common),
 * the success message, the changed event, and the event that sends a two-factor account on to the
 * code screen. The order is the one the screen reads (app/util/AppUtils.kt, as yf.h_2 a..k).
 */
data class ChangeAccountPasswordUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isPasswordLengthValid: Boolean? = null,
    @JvmField val isPasswordStrengthValid: Boolean = false,
    @JvmField val isPasswordPolicyValid: Boolean = false,
    @JvmField val isSubmitEnabled: Boolean = false,
    @JvmField val confirmPasswordMatched: Boolean? = null,
    @JvmField val isPasswordMatched: Boolean = false,
    @JvmField val isPasswordCommon: Boolean = false,
    @JvmField val isSuccess: StateEventWithContent<Int> = consumed(),
    @JvmField val passwordChanged: StateEvent = consumed,
    @JvmField val passwordChangedEvent: StateEvent = consumed,
)
