/*
 * Immutable five-field state for the multi-factor login screen, with copy, equality, hashing and
 * text built from all five fields. isLoading is a primitive and isPinCorrect may be null. Each of
 * the three event fields is passed with its name to be.a_2.C, in both the constructor and copy.
 * The consume coroutines in this package update the state only through copy, with a mask whose one
 * clear bit selects the event to replace.
 */
package app.auth.verification;

import util.StringUtils;

/**
 * UI state of the multi-factor authentication login screen.
 */
public final class MultiFactorAuthLoginUiState {
    public final boolean isLoading;
    /**
     * Boxed Boolean, so it can be true, false or null; hashCode uses 0 for null.
     */
    public final Boolean isPinCorrect;
    /**
     * The three event fields are what the consume coroutines swap for vb.c_2.a, one field per
     * coroutine.
     */
    public final vb.e_2 onLoginSuccessEvent;
    public final vb.e_2 onChangePasswordSuccessEvent;
    public final vb.e_2 showSoftInputKeyboardEvent;

    /**
     * Each event argument goes to be.a_2.C with its field name before any field is assigned;
     * isPinCorrect is stored as given, null included.
     */
    public MultiFactorAuthLoginUiState(boolean isLoading, Boolean isPinCorrect, vb.e_2 onLoginSuccessEvent, vb.e_2 onChangePasswordSuccessEvent, vb.e_2 showSoftInputKeyboardEvent) {
        be.a_2.C("onLoginSuccessEvent", onLoginSuccessEvent);
        be.a_2.C("onChangePasswordSuccessEvent", onChangePasswordSuccessEvent);
        be.a_2.C("showSoftInputKeyboardEvent", showSoftInputKeyboardEvent);
        this.isLoading = isLoading;
        this.isPinCorrect = isPinCorrect;
        this.onLoginSuccessEvent = onLoginSuccessEvent;
        this.onChangePasswordSuccessEvent = onChangePasswordSuccessEvent;
        this.showSoftInputKeyboardEvent = showSoftInputKeyboardEvent;
    }

    /**
     * Copies the state; every field whose bit is set in the mask is taken from the given state.
     */
    public static MultiFactorAuthLoginUiState copy(MultiFactorAuthLoginUiState multiFactorAuthLoginUiState, boolean isLoading, Boolean isPinCorrect, vb.e_2 loginSuccessEvent, vb.e_2 changePasswordSuccessEvent, vb.e_2 showKeyboardEvent, int mask) {
        boolean newIsLoading;
        Boolean newIsPinCorrect;
        vb.e_2 newLoginSuccessEvent;
        vb.e_2 newChangePasswordSuccessEvent;
        vb.e_2 newShowKeyboardEvent;
        // Bit values: 1 isLoading, 2 isPinCorrect, 4 onLoginSuccessEvent, 8
        // onChangePasswordSuccessEvent and 16 showSoftInputKeyboardEvent. For example, mask 27
        // (1+2+8+16) keeps every field but the login event, which comes from the loginSuccessEvent
        // argument. With mask 31, all arguments are ignored.
        if ((mask & 1) != 0) {
            newIsLoading = multiFactorAuthLoginUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newIsPinCorrect = multiFactorAuthLoginUiState.isPinCorrect;
        } else {
            newIsPinCorrect = isPinCorrect;
        }
        if ((mask & 4) != 0) {
            newLoginSuccessEvent = multiFactorAuthLoginUiState.onLoginSuccessEvent;
        } else {
            newLoginSuccessEvent = loginSuccessEvent;
        }
        if ((mask & 8) != 0) {
            newChangePasswordSuccessEvent = multiFactorAuthLoginUiState.onChangePasswordSuccessEvent;
        } else {
            newChangePasswordSuccessEvent = changePasswordSuccessEvent;
        }
        if ((mask & 16) != 0) {
            newShowKeyboardEvent = multiFactorAuthLoginUiState.showSoftInputKeyboardEvent;
        } else {
            newShowKeyboardEvent = showKeyboardEvent;
        }
        // Dereferences the source state, so a null source throws NullPointerException here at the
        // latest, even with mask 0.
        multiFactorAuthLoginUiState.getClass();
        // The chosen events pass through be.a_2.C here, and the constructor then makes the same
        // three calls again.
        be.a_2.C("onLoginSuccessEvent", newLoginSuccessEvent);
        be.a_2.C("onChangePasswordSuccessEvent", newChangePasswordSuccessEvent);
        be.a_2.C("showSoftInputKeyboardEvent", newShowKeyboardEvent);
        return new MultiFactorAuthLoginUiState(newIsLoading, newIsPinCorrect, newLoginSuccessEvent, newChangePasswordSuccessEvent, newShowKeyboardEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first difference;
        // isPinCorrect and the events go through be.a_2.p.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiFactorAuthLoginUiState)) {
            return false;
        }
        MultiFactorAuthLoginUiState multiFactorAuthLoginUIState = (MultiFactorAuthLoginUiState) obj;
        if (this.isLoading != multiFactorAuthLoginUIState.isLoading) {
            return false;
        }
        if (!be.a_2.p(this.isPinCorrect, multiFactorAuthLoginUIState.isPinCorrect)) {
            return false;
        }
        if (!be.a_2.p(this.onLoginSuccessEvent, multiFactorAuthLoginUIState.onLoginSuccessEvent)) {
            return false;
        }
        if (!be.a_2.p(this.onChangePasswordSuccessEvent, multiFactorAuthLoginUIState.onChangePasswordSuccessEvent)) {
            return false;
        }
        if (!be.a_2.p(this.showSoftInputKeyboardEvent, multiFactorAuthLoginUIState.showSoftInputKeyboardEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash;
        // Starts at 1 or 0 for isLoading, multiplies by 31, adds the isPinCorrect hash (0 when
        // null) and multiplies by 31 again. For example, isLoading true with a null isPinCorrect
        // gives (1*31+0)*31 = 961.
        int pinHash = 0;
        boolean loading = this.isLoading;
        if (loading) {
            loadingHash = 1;
        } else {
            loadingHash = loading ? 1 : 0;
        }
        int hash = loadingHash * 31;
        Boolean pinCorrect = this.isPinCorrect;
        if (pinCorrect != null) {
            pinHash = pinCorrect.hashCode();
        }
        // That running value goes to StringUtils.mixHash with the login event and 31, the result
        // goes to mixHash with the change-password event and 31, and the keyboard event's hashCode
        // is added last.
        return this.showSoftInputKeyboardEvent.hashCode() + StringUtils.mixHash(this.onChangePasswordSuccessEvent, StringUtils.mixHash(this.onLoginSuccessEvent, (hash + pinHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        Boolean pinCorrect = this.isPinCorrect;
        vb.e_2 loginSuccessEvent = this.onLoginSuccessEvent;
        vb.e_2 changePasswordSuccessEvent = this.onChangePasswordSuccessEvent;
        vb.e_2 showKeyboardEvent = this.showSoftInputKeyboardEvent;
        // Produces text like MultiFactorAuthLoginUIState(isLoading=false, isPinCorrect=null, ...)
        // with the fields in declaration order; StringBuilder prints a null value as "null".
        StringBuilder sb = new StringBuilder("MultiFactorAuthLoginUIState(isLoading=");
        sb.append(loading);
        sb.append(", isPinCorrect=");
        sb.append(pinCorrect);
        sb.append(", onLoginSuccessEvent=");
        sb.append(loginSuccessEvent);
        sb.append(", onChangePasswordSuccessEvent=");
        sb.append(changePasswordSuccessEvent);
        sb.append(", showSoftInputKeyboardEvent=");
        sb.append(showKeyboardEvent);
        sb.append(")");
        return sb.toString();
    }
}
