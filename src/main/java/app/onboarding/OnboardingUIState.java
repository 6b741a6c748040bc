/*
 * Immutable holder of one non-null Message whose equals and hashCode depend only on that message.
 * Two states with equal messages therefore compare equal, and MutableStateFlow relies on that
 * comparison when deciding whether a new value differs.
 */
package app.onboarding;

import app.message.Message;
import app.util.Checks;

public final class OnboardingUIState {
    public final Message message;

    public OnboardingUIState(Message message) {
        Checks.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUIState)) {
            return false;
        }
        OnboardingUIState onboardingUIState = (OnboardingUIState) obj;
        if (!Checks.areEqual(this.message, onboardingUIState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingUIState(message=" + this.message + ")";
    }
}
