package app.account

import nz.mega.sdk.MegaRequestListenerInterface

/**
 * Sends one answer to the password reminder: mode 0 blocks it, 1 tells that the password was
 * checked, and any other mode skips it this time.
 */
class ReminderAction(private val repository: AccountRepository, private val mode: Int) {
    operator fun invoke(listener: MegaRequestListenerInterface) {
        val api = repository.megaApiGateway.api
        when (mode) {
            0 -> api.passwordReminderDialogBlocked(listener)
            1 -> api.passwordReminderDialogSucceeded(listener)
            else -> api.passwordReminderDialogSkipped(listener)
        }
    }
}
