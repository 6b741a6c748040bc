package app.password

import app.events.OneShotEvent

/**
 * The named copy that the Kotlin callers make of the Java state class TestPasswordUIState: each
 * field not named keeps its value.
 */
fun TestPasswordUIState.copy(
    isCurrentPassword: Boolean? = this.isCurrentPassword,
    isLoading: Boolean = this.isLoading,
    isPasswordReminderBlocked: Boolean = this.isPasswordReminderBlocked,
    logoutSuccessEvent: OneShotEvent = this.logoutSuccessEvent,
) = TestPasswordUIState(isCurrentPassword, isLoading, isPasswordReminderBlocked, logoutSuccessEvent)
