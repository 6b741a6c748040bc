/*
 * Captures every argument of one UiHelpers.EmailConfirmationContent call so that the call can be
 * made again later. The constructor stores the UI state, modifier, saved-state handle, snackbar
 * state, thirteen callbacks and two int flags, and F replays the call with the composer it
 * receives. The fields are final, so every replay renders from the same uiState reference taken at
 * construction.
 */
package app.emailconfirmation;

import app.ui.UiHelpers;

public final class EmailConfirmationScreenLambda extends lc.i_2 implements kc.e_2 {
    public final EmailConfirmationUIState uiState;
    public final app.modifier.Modifier modifier;
    public final androidx.lifecycle.SavedStateHandle owner;
    public final app.callbacks.NoArgCallback onBack;
    public final app.callbacks.BinaryCallback onAction;
    public final app.callbacks.NoArgCallback onResend;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final app.callbacks.NoArgCallback onCancel;
    public final app.callbacks.NoArgCallback onClose;
    public final app.callbacks.UnaryCallback onDismiss;
    public final app.callbacks.NoArgCallback onSendEmail;
    public final app.callbacks.NoArgCallback onOpenMail;
    public final app.callbacks.NoArgCallback onConfirmEmail;
    public final app.callbacks.NoArgCallback onCancelSignup;
    public final app.callbacks.NoArgCallback onResume;
    public final app.callbacks.NoArgCallback onLogin;
    public final app.callbacks.NoArgCallback onSuccess;
    /**
     * Both flags go back into the replayed call. changed has its lowest bit forced on before it is
     * passed to vd.a_2.J, while changed1 is passed to vd.a_2.J unchanged.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters are in the same order as the arguments F later passes to
     * EmailConfirmationContent. Three callbacks are stored under shorter names: onResumeSignup as
     * onResume, onLoginWithAPressingBack as onLogin and onNavigateToNextStep as onSuccess.
     */
    public EmailConfirmationScreenLambda(
            EmailConfirmationUIState emailConfirmationUIState,
            app.modifier.Modifier modifier,
            androidx.lifecycle.SavedStateHandle owner,
            app.callbacks.NoArgCallback NoArgCallback_onBack,
            app.callbacks.BinaryCallback BinaryCallback_onAction,
            app.callbacks.NoArgCallback NoArgCallback_onResend,
            androidx.compose.material3.SnackbarHostState snackbarState,
            app.callbacks.NoArgCallback NoArgCallback_onCancel,
            app.callbacks.NoArgCallback NoArgCallback_onClose,
            app.callbacks.UnaryCallback UnaryCallback_onDismiss,
            app.callbacks.NoArgCallback NoArgCallback_onSendEmail,
            app.callbacks.NoArgCallback NoArgCallback_onOpenMail,
            app.callbacks.NoArgCallback NoArgCallback_onConfirmEmail,
            app.callbacks.NoArgCallback NoArgCallback_onCancelSignup,
            app.callbacks.NoArgCallback NoArgCallback_onResumeSignup,
            app.callbacks.NoArgCallback NoArgCallback_onLoginWithAPressingBack,
            app.callbacks.NoArgCallback NoArgCallback_onNavigateToNextStep,
            int i,
            int i1) {
        super(2);
        this.uiState = emailConfirmationUIState;
        this.modifier = modifier;
        this.owner = owner;
        this.onBack = NoArgCallback_onBack;
        this.onAction = BinaryCallback_onAction;
        this.onResend = NoArgCallback_onResend;
        this.snackbarState = snackbarState;
        this.onCancel = NoArgCallback_onCancel;
        this.onClose = NoArgCallback_onClose;
        this.onDismiss = UnaryCallback_onDismiss;
        this.onSendEmail = NoArgCallback_onSendEmail;
        this.onOpenMail = NoArgCallback_onOpenMail;
        this.onConfirmEmail = NoArgCallback_onConfirmEmail;
        this.onCancelSignup = NoArgCallback_onCancelSignup;
        this.onResume = NoArgCallback_onResumeSignup;
        this.onLogin = NoArgCallback_onLoginWithAPressingBack;
        this.onSuccess = NoArgCallback_onNavigateToNextStep;
        this.changed = i;
        this.changed1 = i1;
    }

    @Override
    public final Object F(Object object, Object object1) {
        // The first argument must be an app.runtime.Composer, or this cast throws
        // ClassCastException before anything is rendered.
        app.runtime.Composer composer = (app.runtime.Composer) object;
        int i = ((Number) object1).intValue();
        // Arguments follow the constructor's order, then the composer. For changed = 6 the first
        // flag value given to vd.a_2.J is 6 | 1 = 7, and an odd value such as 5 stays 5.
        UiHelpers.EmailConfirmationContent(
                this.uiState,
                this.modifier,
                this.owner,
                this.onBack,
                this.onAction,
                this.onResend,
                this.snackbarState,
                this.onCancel,
                this.onClose,
                this.onDismiss,
                this.onSendEmail,
                this.onOpenMail,
                this.onConfirmEmail,
                this.onCancelSignup,
                this.onResume,
                this.onLogin,
                this.onSuccess,
                composer,
                vd.a_2.J(this.changed | 1),
                vd.a_2.J(this.changed1));
        return xb.l_2.a;
    }
}
