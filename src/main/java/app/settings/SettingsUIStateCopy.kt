package app.settings

import settings.SettingsUIState

/**
 * The named copy that the Kotlin callers make of the Java state class SettingsUIState: each field not
 * named keeps its value.
 */
fun SettingsUIState.copy(
    appVersion: String? = this.appVersion,
    avatar: java.io.File? = this.avatar,
    avatarExists: Boolean = this.avatarExists,
    avatarColor: Long = this.avatarColor,
    name: String? = this.name,
    email: String? = this.email,
    showCheckPasswordReminder: ui.OneShotEvent? = this.showCheckPasswordReminder,
    logoutEvent: ui.OneShotEvent? = this.logoutEvent,
    message: ui.UiMessage? = this.message,
    logoutSuccessEvent: ui.OneShotEvent? = this.logoutSuccessEvent,
    isConnectedToNetwork: Boolean = this.isConnectedToNetwork,
    noNetworkConnectionEvent: ui.OneShotEvent? = this.noNetworkConnectionEvent,
    accountType: app.domain.model.AccountState? = this.accountType,
) = SettingsUIState(appVersion, avatar, avatarExists, avatarColor, name, email, showCheckPasswordReminder, logoutEvent, message, logoutSuccessEvent, isConnectedToNetwork, noNetworkConnectionEvent, accountType)
