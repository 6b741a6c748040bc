/*
 * Immutable snapshot of the email-confirmation screen: the email, the full name, a loading flag
 * and four event values, plus three alias fields that repeat three of those values under other
 * names. An update never changes an instance; copy and copy$default build a new one, taking each
 * value either from the caller or from the old state as a bit mask decides. equals, hashCode and
 * toString read only the seven constructor values.
 */
package app.emailconfirmation;

public final class EmailConfirmationUIState {
    public final String email;
    public final String fullName;
    public final boolean isLoading;
    public final vb.f_2 message;
    public final vb.e_2 onConfirmSuccessEvent;
    public final vb.f_2 loginStatusEvent;
    public final vb.e_2 cancelCreateAccount;
    /** The cancel event under the name the confirmation screen reads it: the same value. */
    public final vb.e_2 cancelCreateAccountEvent;
    /** The message and success events under the names the confirmation screen reads them: the same values. */
    public final vb.f_2 errorMessageEvent;
    public final vb.e_2 accountUpdateEvent;

    public EmailConfirmationUIState(String email, String fullName, boolean isLoading, vb.f_2 message, vb.e_2 onConfirmSuccessEvent, vb.f_2 loginStatusEvent, vb.e_2 cancelCreateAccount) {
        be.a_2.C("email", email);
        be.a_2.C("fullName", fullName);
        be.a_2.C("message", message);
        be.a_2.C("onConfirmSuccessEvent", onConfirmSuccessEvent);
        be.a_2.C("loginStatusEvent", loginStatusEvent);
        be.a_2.C("cancelCreateAccount", cancelCreateAccount);
        this.email = email;
        this.fullName = fullName;
        this.isLoading = isLoading;
        this.message = message;
        this.onConfirmSuccessEvent = onConfirmSuccessEvent;
        this.loginStatusEvent = loginStatusEvent;
        this.cancelCreateAccount = cancelCreateAccount;
        // Each alias is assigned from the same parameter as its source field, so within one
        // instance an alias and its source always hold the same reference. fullName and
        // loginStatusEvent have no alias.
        this.cancelCreateAccountEvent = cancelCreateAccount;
        this.errorMessageEvent = message;
        this.accountUpdateEvent = onConfirmSuccessEvent;
    }

    public EmailConfirmationUIState() {
        // Default state: empty email and full name, not loading, a new vb.g_2 for message and
        // another for loginStatusEvent, and vb.c_2.a for both vb.e_2 events. The two vb.g_2 values
        // are separate instances.
        this("", "", false, new vb.g_2(), vb.c_2.a, new vb.g_2(), vb.c_2.a);
    }

    /** copy$default under the name the screen's actions call it (the same mask bits). */
    public static EmailConfirmationUIState copy(EmailConfirmationUIState uiState, String email, String fullName, boolean isLoading, vb.f_2 message, vb.e_2 onConfirmSuccessEvent, vb.f_2 loginStatusEvent, vb.e_2 cancelCreateAccount, int mask) {
        return copy$default(uiState, email, fullName, isLoading, message, onConfirmSuccessEvent, loginStatusEvent, cancelCreateAccount, mask);
    }

    // Set bits in n keep the matching value of emailConfirmationUIState
    public static EmailConfirmationUIState copy$default(EmailConfirmationUIState emailConfirmationUIState, String string, String string1, boolean z, vb.f_2 message, vb.e_2 oneShotEvent, vb.f_2 loginStatusEvent, vb.e_2 oneShotEvent1, int n) {
        // Examples: n = 0x7F (127) ignores every argument and rebuilds from the old values, and n
        // = 0 takes every argument as given. ConfirmationStateCollector's n = 111 replaces only
        // onConfirmSuccessEvent.
        if ((n & 1) != 0) {
            string = emailConfirmationUIState.email;
        }
        if ((n & 2) != 0) {
            string1 = emailConfirmationUIState.fullName;
        }
        if ((n & 4) != 0) {
            z = emailConfirmationUIState.isLoading;
        }
        if ((n & 8) != 0) {
            message = emailConfirmationUIState.message;
        }
        if ((n & 0x10) != 0) {
            oneShotEvent = emailConfirmationUIState.onConfirmSuccessEvent;
        }
        if ((n & 0x20) != 0) {
            loginStatusEvent = emailConfirmationUIState.loginStatusEvent;
        }
        if ((n & 0x40) != 0) {
            oneShotEvent1 = emailConfirmationUIState.cancelCreateAccount;
        }
        emailConfirmationUIState.getClass();
        be.a_2.C("email", string);
        be.a_2.C("fullName", string1);
        be.a_2.C("message", message);
        be.a_2.C("onConfirmSuccessEvent", oneShotEvent);
        be.a_2.C("loginStatusEvent", loginStatusEvent);
        be.a_2.C("cancelCreateAccount", oneShotEvent1);
        // A new instance is returned even when every bit is set, so after any copy an identity
        // check against the old state is false.
        EmailConfirmationUIState emailConfirmationUIState2 = new EmailConfirmationUIState(string, string1, z, message, oneShotEvent, loginStatusEvent, oneShotEvent1);
        return emailConfirmationUIState2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailConfirmationUIState)) {
            return false;
        }
        EmailConfirmationUIState emailConfirmationUIState = (EmailConfirmationUIState) other;
        // Values are compared in constructor order, and the first mismatch returns false. The
        // alias fields are not compared, because each holds one of the compared values.
        if (!be.a_2.p(this.email, emailConfirmationUIState.email)) {
            return false;
        }
        if (!be.a_2.p(this.fullName, emailConfirmationUIState.fullName)) {
            return false;
        }
        if (this.isLoading != emailConfirmationUIState.isLoading) {
            return false;
        }
        if (!be.a_2.p(this.message, emailConfirmationUIState.message)) {
            return false;
        }
        if (!be.a_2.p(this.onConfirmSuccessEvent, emailConfirmationUIState.onConfirmSuccessEvent)) {
            return false;
        }
        if (!be.a_2.p(this.loginStatusEvent, emailConfirmationUIState.loginStatusEvent)) {
            return false;
        }
        if (!be.a_2.p(this.cancelCreateAccount, emailConfirmationUIState.cancelCreateAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.email.hashCode();
        int n2 = this.fullName.hashCode();
        boolean isLoading = this.isLoading;
        // Both arms of the inner conditional yield 1, so the term is 1 when loading and 0
        // otherwise.
        int n3 = isLoading ? 1 : (isLoading ? 1 : 0);
        int n4 = this.message.hashCode();
        int n5 = this.onConfirmSuccessEvent.hashCode();
        int n6 = this.loginStatusEvent.hashCode();
        int n7 = this.cancelCreateAccount.hashCode();
        // Polynomial hash with multiplier 31 over the seven values in constructor order, using
        // ordinary int overflow. For example, with all other terms 0, loading contributes 1 × 31^4
        // = 923521, while n7 is added once.
        return ((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31) + n7;
    }

    @Override
    public final String toString() {
        // Lists only the seven constructor values; the alias fields never appear.
        return "EmailConfirmationUIState(email=" + this.email + ", fullName=" + this.fullName + ", isLoading=" + this.isLoading + ", message=" + this.message + ", onConfirmSuccessEvent=" + this.onConfirmSuccessEvent + ", loginStatusEvent=" + this.loginStatusEvent + ", cancelCreateAccount=" + this.cancelCreateAccount + ")";
    }
}
