package app.changeemail;

import app.callbacks.BinaryCallback;
import app.emailconfirmation.EmailConfirmationUIState;

/**
 * The change-e-mail button of the confirmation screen (kind 2): opens the change-e-mail screen with
 * the e-mail and full name the screen shows.
 */
public final class ChangeEmailAction extends lc.i_2 implements kc.a_2 {
    public final BinaryCallback onNavigateToChangeEmailAddress;
    public final int kind;
    public final EmailConfirmationUIState uiState;

    public ChangeEmailAction(BinaryCallback onNavigateToChangeEmailAddress, int kind, EmailConfirmationUIState uiState) {
        super(0);
        this.onNavigateToChangeEmailAddress = onNavigateToChangeEmailAddress;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object l() {
        onNavigateToChangeEmailAddress.invoke(uiState.email, uiState.fullName);
        return xb.l_2.a;
    }
}
