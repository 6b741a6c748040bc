/*
 * Immutable snapshot of the password reminder screen: a loading flag, a blocked flag, a message
 * and three one-shot events for logout, notify-block and back. The constructor hands each of the
 * four object fields, with its name, to a_2.C before storing them. copy builds a new snapshot in
 * which a bit mask chooses, field by field, between the current value and a given one;
 * copy$default forwards to it unchanged. equals, hashCode and toString cover all six fields in the
 * same order.
 */
package app.passwordreminder;

import app.events.MessageEvent;
import app.events.OneShotEvent;
import app.events.OneShotEventImpl;

import be.a_2;

import ka.b_2;

public final class PasswordReminderUIState {
    public final boolean isLoading;
    public final MessageEvent message;
    public final OneShotEvent logoutSuccessEvent;
    public final OneShotEvent onNotifyBlockSuccess;
    public final boolean isPasswordReminderBlocked;
    public final OneShotEvent onBackSuccessEvent;

    public PasswordReminderUIState(MessageEvent message, OneShotEvent logoutSuccessEvent, boolean isLoading, boolean passwordReminderBlocked, OneShotEvent onNotifyBlockSuccess, OneShotEvent onBackSuccessEvent) {
        a_2.C("message", message);
        a_2.C("logoutSuccessEvent", logoutSuccessEvent);
        a_2.C("onNotifyBlockSuccess", onNotifyBlockSuccess);
        a_2.C("onBackSuccessEvent", onBackSuccessEvent);
        this.message = message;
        this.logoutSuccessEvent = logoutSuccessEvent;
        this.isLoading = isLoading;
        this.isPasswordReminderBlocked = passwordReminderBlocked;
        this.onNotifyBlockSuccess = onNotifyBlockSuccess;
        this.onBackSuccessEvent = onBackSuccessEvent;
    }

    // Each set bit in mask takes that field from uiState instead of the argument.
    public static PasswordReminderUIState copy(PasswordReminderUIState uiState, MessageEvent message, OneShotEvent logoutSuccessEvent, boolean loading, boolean passwordReminderBlocked, OneShotEventImpl onNotifyBlockSuccess, OneShotEvent onBackSuccessEvent, int mask) {
        // Bits map in constructor order: 1 message, 2 logoutSuccessEvent, 4 isLoading, 8
        // isPasswordReminderBlocked, 16 onNotifyBlockSuccess, 32 onBackSuccessEvent. For example,
        // mask 55 (32+16+4+2+1) keeps everything from uiState except the blocked flag, which comes
        // from the argument.
        if ((mask & 1) != 0) {
            message = uiState.message;
        }

        if ((mask & 2) != 0) {
            logoutSuccessEvent = uiState.logoutSuccessEvent;
        }

        if ((mask & 4) != 0) {
            loading = uiState.isLoading;
        }

        if ((mask & 8) != 0) {
            passwordReminderBlocked = uiState.isPasswordReminderBlocked;
        }

        // Goes into a new local because the parameter is typed OneShotEventImpl, while the value
        // kept from uiState is only a OneShotEvent.
        OneShotEvent notifyBlockSuccess = (mask & 16) != 0 ? uiState.onNotifyBlockSuccess : onNotifyBlockSuccess;

        if ((mask & 32) != 0) {
            onBackSuccessEvent = uiState.onBackSuccessEvent;
        }

        // The merged values are handed to a_2.C again, so arguments whose bit was clear pass
        // through it too.
        a_2.C("message", message);
        a_2.C("logoutSuccessEvent", logoutSuccessEvent);
        a_2.C("onNotifyBlockSuccess", notifyBlockSuccess);
        a_2.C("onBackSuccessEvent", onBackSuccessEvent);
        return new PasswordReminderUIState(message, logoutSuccessEvent, loading, passwordReminderBlocked, notifyBlockSuccess, onBackSuccessEvent);
    }

    /** copy under the name the activity's actions call it by (the same mask bits). */
    public static PasswordReminderUIState copy$default(PasswordReminderUIState uiState, MessageEvent message, OneShotEvent logoutSuccessEvent, boolean loading, boolean passwordReminderBlocked, OneShotEventImpl onNotifyBlockSuccess, OneShotEvent onBackSuccessEvent, int mask) {
        return copy(uiState, message, logoutSuccessEvent, loading, passwordReminderBlocked, onNotifyBlockSuccess, onBackSuccessEvent, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordReminderUIState)) {
            return false;
        } else {
            PasswordReminderUIState that = (PasswordReminderUIState) other;
            // message and the events are compared through a_2.p and the booleans directly; the
            // first field that differs ends the comparison.
            if (!a_2.p(this.message, that.message)) {
                return false;
            } else if (!a_2.p(this.logoutSuccessEvent, that.logoutSuccessEvent)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isPasswordReminderBlocked != that.isPasswordReminderBlocked) {
                return false;
            } else if (!a_2.p(this.onNotifyBlockSuccess, that.onNotifyBlockSuccess)) {
                return false;
            } else {
                return a_2.p(this.onBackSuccessEvent, that.onBackSuccessEvent);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, matching equals. The event fields are folded in
        // through b_2.i with the running total and 31.
        int result = this.message.hashCode() * 31;
        int withLogout = b_2.i(this.logoutSuccessEvent, result, 31);
        int loading = this.isLoading ? 1 : 0;
        // A true flag adds 1 and false adds 0. For example, with isLoading true the total becomes
        // (withLogout + 1) * 31.
        int withLoading = (withLogout + (loading != 0 ? 1 : loading)) * 31;
        int blocked = this.isPasswordReminderBlocked ? 1 : 0;
        int withBlocked = (withLoading + (blocked == 0 ? blocked : 1)) * 31;
        int withNotify = b_2.i(this.onNotifyBlockSuccess, withBlocked, 31);
        // The last field is added without a further multiply, which closes the chain.
        return this.onBackSuccessEvent.hashCode() + withNotify;
    }

    @Override
    public final String toString() {
        return "PasswordReminderUIState(message=" + this.message + ", logoutSuccessEvent=" + this.logoutSuccessEvent + ", isLoading=" + this.isLoading + ", isPasswordReminderBlocked=" + this.isPasswordReminderBlocked + ", onNotifyBlockSuccess=" + this.onNotifyBlockSuccess + ", onBackSuccessEvent=" + this.onBackSuccessEvent + ")";
    }
}
