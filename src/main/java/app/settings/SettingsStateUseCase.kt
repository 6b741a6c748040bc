package app.settings

import app.account.PreferenceManager
import app.account2.AccountStateAction
import kotlinx.coroutines.flow.first

/**
 * The first-run prompts' state (LoadFeatureFlags): which prompts are still due, each true while
 * due. The business-restriction notice is due for a business account and the upgrade page for a
 * free one; those two and the terms of service, VPN and notification prompts each stay due until
 * their *_shown flag is kept in the settings store.
 */
class SettingsStateUseCase(
    val settingsStore: PreferenceManager,
    /** Kind 1: whether the plan includes the VPN (any paid plan). */
    val businessRestrictionsCheck: AccountStateAction,
    /** Kind 0: whether business restrictions apply (a business account). */
    val proPlanCheck: AccountStateAction,
) {
    suspend fun execute(): FirstRunPrompts {
        val shown: suspend (String) -> Boolean = { key -> settingsStore.fetchPreference(key).first() == true }
        val account = proPlanCheck.handler()
        return FirstRunPrompts(
            businessRestrictions = proPlanCheck(account) && !shown("business_restrictions_shown"),
            proPlan = !businessRestrictionsCheck(account) && !shown("pro_plan_page_shown"),
            termsOfService = !shown("terms_of_service_shown"),
            vpnPermission = !shown("vpn_permission_shown"),
            notificationPermission = !shown("notification_permission_shown"),
        )
    }
}

/** Which first-run prompts are due, in the order the home screen asks them (domain.FeatureKey). */
data class FirstRunPrompts(
    val businessRestrictions: Boolean,
    val proPlan: Boolean,
    val termsOfService: Boolean,
    val vpnPermission: Boolean,
    val notificationPermission: Boolean,
)
