package app.passwordreminder

import app.events.MessageEvent
import app.events.OneShotEvent

/**
 * The named copy that the Kotlin callers make of the Java state class PasswordReminderUIState:
 * each field not named keeps its value.
 */
fun PasswordReminderUIState.copy(
    message: MessageEvent = this.message,
    logoutSuccessEvent: OneShotEvent = this.logoutSuccessEvent,
    isLoading: Boolean = this.isLoading,
    isPasswordReminderBlocked: Boolean = this.isPasswordReminderBlocked,
    onNotifyBlockSuccess: OneShotEvent = this.onNotifyBlockSuccess,
    onBackSuccessEvent: OneShotEvent = this.onBackSuccessEvent,
) = PasswordReminderUIState(message, logoutSuccessEvent, isLoading, isPasswordReminderBlocked, onNotifyBlockSuccess, onBackSuccessEvent)
