package app.domain.model

/**
 * The user's plan, saved under "user_account_type" by its name and shown through
 * AndroidContextHelper.getAccountTypeLabel. FREE stands at ordinal 6 and PRO_I at 0, as
 * app/core/StatusSwitchMap.java maps them.
 */
enum class AccountState {
    PRO_I,
    PRO_II,
    PRO_III,
    PRO_LITE,
    PRO_FLEXI,
    BUSINESS,
    FREE,
}
