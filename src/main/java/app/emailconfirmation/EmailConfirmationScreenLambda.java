package app.emailconfirmation;

import androidx.compose.material3.f3_2;
import androidx.lifecycle.t0_2;

import app.ui.UiHelpers;

/**
 * Holds every argument of UiHelpers.EmailConfirmationContent so the same call can be repeated.
 * Only the composer is new each time.
 */
public final class EmailConfirmationScreenLambda extends lc.i_2 implements kc.e_2 {
    public final EmailConfirmationUIState uiState;
    public final r0.m_2 modifier;
    public final t0_2 owner;
    public final kc.a_2 onBack;
    public final kc.e_2 onAction;
    public final kc.a_2 onResend;
    public final f3_2 snackbarState;
    public final kc.a_2 onCancel;
    public final kc.a_2 onClose;
    public final kc.c_2 onDismiss;
    public final kc.a_2 onSendEmail;
    public final kc.a_2 onOpenMail;
    public final kc.a_2 onConfirmEmail;
    public final kc.a_2 onCancelSignup;
    public final kc.a_2 onResume;
    public final kc.a_2 onLogin;
    public final kc.a_2 onSuccess;
    /**
     * Both values are stored as given. The low bit is added only when the content is called.
     */
    public final int changed;
    public final int changed1;

    /**
     * Some parameters are stored under other names: onResumeSignup becomes onResume,
     * onLoginWithAPressingBack becomes onLogin, and onNavigateToNextStep becomes onSuccess.
     */
    public EmailConfirmationScreenLambda(
            EmailConfirmationUIState emailConfirmationUIState,
            r0.m_2 modifier,
            t0_2 owner,
            kc.a_2 NoArgCallback_onBack,
            kc.e_2 BinaryCallback_onAction,
            kc.a_2 NoArgCallback_onResend,
            f3_2 snackbarState,
            kc.a_2 NoArgCallback_onCancel,
            kc.a_2 NoArgCallback_onClose,
            kc.c_2 UnaryCallback_onDismiss,
            kc.a_2 NoArgCallback_onSendEmail,
            kc.a_2 NoArgCallback_onOpenMail,
            kc.a_2 NoArgCallback_onConfirmEmail,
            kc.a_2 NoArgCallback_onCancelSignup,
            kc.a_2 NoArgCallback_onResumeSignup,
            kc.a_2 NoArgCallback_onLoginWithAPressingBack,
            kc.a_2 NoArgCallback_onNavigateToNextStep,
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
        g0.i_2 composer = (g0.i_2) object;
        int i = ((Number) object1).intValue();
        // The argument order must match the content function's parameters exactly. Many share the
        // kc.a_2 type, so a swap still compiles. changed gets its low bit set (6 becomes 7) and
        // changed1 passes through unchanged.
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
