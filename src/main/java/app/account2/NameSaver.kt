package app.account2

import app.account.AccountRepository
import app.settings.setFlag
import app.settings.toggleSetting

/**
 * Saves the user's first and last name on the account service: each name that differs from the
 * one the account has now is updated through the account repository (which stores it too).
 */
class NameSaver(
    private val repository: AccountRepository,
    private val firstNameLoader: AccountSettingsHandler,
    private val lastNameLoader: AccountRequestHandler,
) {
    suspend fun save(firstName: String, lastName: String) {
        if (firstName != firstNameLoader.toggleSetting<String?>(false)) {
            repository.executeOnDispatcher(firstName)
        }
        if (lastName != lastNameLoader.setFlag<String?>(false)) {
            repository.updateLastName(lastName)
        }
    }
}
