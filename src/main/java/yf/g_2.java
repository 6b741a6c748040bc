/*
 * Keeps the twelve arguments and two flag words of one changeAccountPasswordScreen call, and when
 * F runs with a composer it calls AppUtilsKt.changeAccountPasswordScreen again with them, ignoring
 * F's second argument. It has no kind field, so it has a single body and never throws for a kind.
 * Each argument is stored as an Object and cast back to its parameter type only at that call.
 */
package yf;

import app.util.AppUtilsKt;

/** The change-password screen's restart lambda: composes it again with its arguments. */
public final class g_2 extends lc.i_2 implements kc.e_2 {
    /**
     * In F, onBackChangePasswordSuccess, validatePassword and onValidateConfirmPassword are cast
     * to kc.c_2, and the other seven callbacks to kc.a_2.
     */
    private final Object uiState;
    private final Object snackBarHostState;
    private final Object onBackIconPressed;
    private final Object onBackChangePasswordSuccess;
    private final Object onNavigateToVerification;
    private final Object refreshPasswordHint;
    private final Object validatePassword;
    private final Object onValidateConfirmPassword;
    private final Object submitChangePassword;
    private final Object onResetMessage;
    private final Object onResetAfterChangePassword;
    private final Object onResetPromptedMultiFactorAuthEvent;
    /**
     * Two flag words are kept because the screen takes two. Only the first gets bit 1 set at the
     * call, and the second goes through vd.a_2.J as stored.
     */
    private final int changed;
    private final int changed1;

    public g_2(Object uiState, Object snackBarHostState, Object onBackIconPressed, Object onBackChangePasswordSuccess,
            Object onNavigateToVerification, Object refreshPasswordHint, Object validatePassword,
            Object onValidateConfirmPassword, Object submitChangePassword, Object onResetMessage,
            Object onResetAfterChangePassword, Object onResetPromptedMultiFactorAuthEvent, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.snackBarHostState = snackBarHostState;
        this.onBackIconPressed = onBackIconPressed;
        this.onBackChangePasswordSuccess = onBackChangePasswordSuccess;
        this.onNavigateToVerification = onNavigateToVerification;
        this.refreshPasswordHint = refreshPasswordHint;
        this.validatePassword = validatePassword;
        this.onValidateConfirmPassword = onValidateConfirmPassword;
        this.submitChangePassword = submitChangePassword;
        this.onResetMessage = onResetMessage;
        this.onResetAfterChangePassword = onResetAfterChangePassword;
        this.onResetPromptedMultiFactorAuthEvent = onResetPromptedMultiFactorAuthEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object F(Object composer, Object ignored) {
        // A constructor argument of the wrong type fails here with ClassCastException on the first
        // F call, since the constructor accepts any Object. The argument order must match the
        // screen's parameters one for one.
        AppUtilsKt.changeAccountPasswordScreen((password.ChangeAccountPasswordUiState) uiState,
                (androidx.compose.material3.f3_2) snackBarHostState, (kc.a_2) onBackIconPressed,
                (kc.c_2) onBackChangePasswordSuccess, (kc.a_2) onNavigateToVerification, (kc.a_2) refreshPasswordHint,
                (kc.c_2) validatePassword, (kc.c_2) onValidateConfirmPassword, (kc.a_2) submitChangePassword,
                (kc.a_2) onResetMessage, (kc.a_2) onResetAfterChangePassword, (kc.a_2) onResetPromptedMultiFactorAuthEvent,
                (g0.i_2) composer, vd.a_2.J(changed | 1), vd.a_2.J(changed1));
        return xb.l_2.a;
    }
}
