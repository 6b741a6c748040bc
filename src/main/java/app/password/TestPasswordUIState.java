/*
 * Immutable UI state of the test-password screen, with field-by-field equality, a 31-based hash
 * and a readable toString. New states come from copy, whose bit mask chooses which fields carry
 * over from an existing instance. ClearLogoutEventLambda relies on copy inside a compare-and-set
 * loop to replace only the logout event.
 */
package app.password;

import app.checks.Checks;
import app.events.OneShotEvent;

public final class TestPasswordUIState {
    /**
     * Nullable, unlike the two flags; equals compares it through Checks.areEqual, and hashCode
     * counts null as 0.
     */
    public final Boolean isCurrentPassword;
    public final boolean isLoading;
    public final boolean isPasswordReminderBlocked;
    public final OneShotEvent logoutSuccessEvent;

    public TestPasswordUIState(Boolean isCurrentPassword, boolean isLoading, boolean isPasswordReminderBlocked, OneShotEvent logoutSuccessEvent) {
        this.isCurrentPassword = isCurrentPassword;
        this.isLoading = isLoading;
        this.isPasswordReminderBlocked = isPasswordReminderBlocked;
        this.logoutSuccessEvent = logoutSuccessEvent;
    }

    // A set bit in mask keeps the matching field of state; the flags of cleared bits become false.
    public static TestPasswordUIState copy(TestPasswordUIState state, Boolean isCurrentPassword, OneShotEvent logoutSuccessEvent, int mask) {
        // For the two reference fields, a cleared bit keeps the passed argument, null included.
        // Mask 8 returns the passed isCurrentPassword, both flags false and the old event, while
        // mask 15 reproduces state and ignores both arguments.
        if ((mask & 1) != 0) {
            isCurrentPassword = state.isCurrentPassword;
        }
        boolean isLoading = false;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean isPasswordReminderBlocked = false;
        if ((mask & 4) != 0) {
            isPasswordReminderBlocked = state.isPasswordReminderBlocked;
        }
        if ((mask & 8) != 0) {
            logoutSuccessEvent = state.logoutSuccessEvent;
        }
        return new TestPasswordUIState(isCurrentPassword, isLoading, isPasswordReminderBlocked, logoutSuccessEvent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestPasswordUIState)) {
            return false;
        }
        TestPasswordUIState state = (TestPasswordUIState) o;
        Boolean otherIsCurrentPassword = state.isCurrentPassword;
        // Fields are compared in declaration order, and the first difference returns false.
        if(!Checks.areEqual(this.isCurrentPassword, otherIsCurrentPassword)) {
            return false;
        }
        if(this.isLoading != state.isLoading) {
            return false;
        }
        if(this.isPasswordReminderBlocked != state.isPasswordReminderBlocked) {
            return false;
        }
        if(!Checks.areEqual(this.logoutSuccessEvent, state.logoutSuccessEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isCurrentPassword = this.isCurrentPassword;
        // Example: null, true, false gives 0, then (0 + 1) * 31 = 31, then (31 + 0) * 31 = 961,
        // plus the event's hash.
        int hash = (isCurrentPassword == null ? 0 : isCurrentPassword.hashCode()) * 31;
        int isLoadingRaw = this.isLoading ? 1 : 0;
        int isLoading = (hash + isLoadingRaw) * 31;
        int isPasswordReminderBlockedRaw = this.isPasswordReminderBlocked ? 1 : 0;
        return this.logoutSuccessEvent.hashCode() + ((isLoading + isPasswordReminderBlockedRaw) * 31);
    }

    @Override
    public final String toString() {
        return "TestPasswordUIState(isCurrentPassword=" + this.isCurrentPassword + ", isLoading=" + this.isLoading + ", isPasswordReminderBlocked=" + this.isPasswordReminderBlocked + ", logoutSuccessEvent=" + this.logoutSuccessEvent + ")";
    }
}
