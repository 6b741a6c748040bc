package app.settings

import app.account.PreferenceManager
import app.account2.AccountStateAction

/** The first-run prompts' state: the shown flags in the settings store and the account's plan checks. */
class SettingsStateUseCase(
    val settingsStore: PreferenceManager,
    val businessRestrictionsCheck: AccountStateAction,
    val proPlanCheck: AccountStateAction,
)
