package accountsettings

import app.domain.model.AccountState
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed
import java.io.File

/**
 * UI state of the account-settings screen: the avatar with its colour, the names, e-mail and plan,
 * and the message shown after a change (reset by onResetMessage).
 */
data class AccountSettingUIState(
    @JvmField val avatar: File? = null,
    @JvmField val avatarExists: Boolean = false,
    @JvmField val avatarColor: Long = 0L,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val accountType: AccountState? = null,
    @JvmField val message: StateEventWithContent<Int> = consumed(),
) {
    companion object {
        /** The copy that Java callers make: a set bit in mask keeps that field of the state. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: AccountSettingUIState,
            avatar: File?,
            avatarExists: Boolean,
            avatarColor: Long,
            firstName: String?,
            lastName: String?,
            email: String?,
            accountType: AccountState?,
            message: StateEventWithContent<Int>?,
            mask: Int,
        ) = AccountSettingUIState(
            if (mask and 1 != 0) state.avatar else avatar,
            if (mask and 2 != 0) state.avatarExists else avatarExists,
            if (mask and 4 != 0) state.avatarColor else avatarColor,
            if (mask and 8 != 0) state.firstName else firstName,
            if (mask and 16 != 0) state.lastName else lastName,
            if (mask and 32 != 0) state.email else email,
            if (mask and 64 != 0) state.accountType else accountType,
            if (mask and 128 != 0) state.message else message!!,
        )
    }
}
