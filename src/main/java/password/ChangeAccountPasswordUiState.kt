package password

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed

/**
 * UI state of the change-password screen: progress, the checks of the new password (length, upper
 * and lower case, a number, a special character, its confirmation, the same as the current one,
 * weak), the success message, the changed event, and the event that sends a two-factor account on to the
 * code screen. The order is the one the screen reads (app/util/AppUtils.kt, as yf.h_2 a..k).
 */
data class ChangeAccountPasswordUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isPasswordLengthValid: Boolean? = null,
    @JvmField val isPasswordContainsMixedCase: Boolean = false,
    @JvmField val isPasswordContainsNumeric: Boolean = false,
    @JvmField val isPasswordContainsSpecialCharacter: Boolean = false,
    @JvmField val confirmPasswordMatched: Boolean? = null,
    @JvmField val isSamePassword: Boolean = false,
    @JvmField val isWeakPassword: Boolean = false,
    @JvmField val isSuccess: StateEventWithContent<Int> = consumed(),
    @JvmField val passwordChanged: StateEvent = consumed,
    @JvmField val passwordChangedEvent: StateEvent = consumed,
) {
    // The fields in the screen's order, under the names it reads them by (yf.h_2 a..k).
    val a get() = isLoading
    val b get() = isPasswordLengthValid
    val c get() = isPasswordContainsMixedCase
    val d get() = isPasswordContainsNumeric
    val e get() = isPasswordContainsSpecialCharacter
    val f get() = confirmPasswordMatched
    val g get() = isSamePassword
    val h get() = isWeakPassword
    val i get() = isSuccess
    val j get() = passwordChanged
    val k get() = passwordChangedEvent

    companion object {
        /** The copy that Java callers make: a set bit in mask keeps that field of the state. */
        @JvmStatic
        fun copy(
            state: ChangeAccountPasswordUiState,
            isLoading: Boolean,
            isPasswordLengthValid: Boolean?,
            isPasswordContainsMixedCase: Boolean,
            isPasswordContainsNumeric: Boolean,
            isPasswordContainsSpecialCharacter: Boolean,
            confirmPasswordMatched: Boolean?,
            isSamePassword: Boolean,
            isWeakPassword: Boolean,
            isSuccess: StateEventWithContent<Int>?,
            passwordChanged: StateEvent?,
            passwordChangedEvent: StateEvent?,
            mask: Int,
        ) = ChangeAccountPasswordUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isPasswordLengthValid else isPasswordLengthValid,
            if (mask and 4 != 0) state.isPasswordContainsMixedCase else isPasswordContainsMixedCase,
            if (mask and 8 != 0) state.isPasswordContainsNumeric else isPasswordContainsNumeric,
            if (mask and 16 != 0) state.isPasswordContainsSpecialCharacter else isPasswordContainsSpecialCharacter,
            if (mask and 32 != 0) state.confirmPasswordMatched else confirmPasswordMatched,
            if (mask and 64 != 0) state.isSamePassword else isSamePassword,
            if (mask and 128 != 0) state.isWeakPassword else isWeakPassword,
            if (mask and 256 != 0) state.isSuccess else isSuccess!!,
            if (mask and 512 != 0) state.passwordChanged else passwordChanged!!,
            if (mask and 1024 != 0) state.passwordChangedEvent else passwordChangedEvent!!,
        )
    }
}
