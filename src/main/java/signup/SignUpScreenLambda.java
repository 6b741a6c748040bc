/*
 * Captures a SignUpUIState, colors and sixteen callbacks so that Checkpoints.SignUpScreen can be
 * called later with those same inputs. F takes a composer and an int and ignores the int. It
 * forwards every stored value in constructor order, then two ints derived from changed and
 * defaultFlags.
 */
package signup;

import androidx.compose.material3.f3_2;
import notificationsettings.Checkpoints;

public final class SignUpScreenLambda extends lc.i_2 implements kc.e_2 {
    public final SignUpUIState uiState;
    public final f3_2 colors;
    public final kc.a_2 onBack;
    public final kc.e_2 onSubmit;
    public final kc.c_2 onFirstNameChanged;
    public final kc.c_2 onLastNameChanged;
    public final kc.c_2 onEmailChanged;
    public final kc.c_2 onPasswordChanged;
    public final kc.c_2 onConfirmPasswordChanged;
    public final kc.c_2 onTermsChanged;
    public final kc.a_2 onLoginClick;
    public final kc.a_2 onTermsClick;
    public final kc.a_2 onPrivacyClick;
    public final kc.a_2 onHelpClick;
    public final kc.a_2 onBackClick;
    public final kc.a_2 onSignUpClick;
    public final kc.e_2 onEmailSubmitted;
    public final kc.a_2 onErrorDismiss;
    /**
     * Passed on with its lowest bit forced on: 0 becomes 1 and 6 becomes 7, while an odd value
     * stays the same.
     */
    public final int changed;
    /**
     * Passed to vd.a_2.J without change.
     */
    public final int defaultFlags;

    /**
     * Stores each argument as given, with no checks, so a null callback reaches SignUpScreen as
     * null.
     */
    public SignUpScreenLambda(SignUpUIState uiState, f3_2 colors, kc.a_2 onBack, kc.e_2 onSubmit, kc.c_2 onFirstNameChanged, kc.c_2 onLastNameChanged, kc.c_2 onEmailChanged, kc.c_2 onPasswordChanged, kc.c_2 onConfirmPasswordChanged, kc.c_2 onTermsChanged, kc.a_2 onLoginClick, kc.a_2 onTermsClick, kc.a_2 onPrivacyClick, kc.a_2 onHelpClick, kc.a_2 onBackClick, kc.a_2 onSignUpClick, kc.e_2 onEmailSubmitted, kc.a_2 onErrorDismiss, int changed, int defaultFlags) {
        super(2);
        this.uiState = uiState;
        this.colors = colors;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onFirstNameChanged = onFirstNameChanged;
        this.onLastNameChanged = onLastNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onConfirmPasswordChanged = onConfirmPasswordChanged;
        this.onTermsChanged = onTermsChanged;
        this.onLoginClick = onLoginClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onHelpClick = onHelpClick;
        this.onBackClick = onBackClick;
        this.onSignUpClick = onSignUpClick;
        this.onEmailSubmitted = onEmailSubmitted;
        this.onErrorDismiss = onErrorDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object F(Object argument1, Object argument2) {
        g0.i_2 composer = (g0.i_2) argument1;
        ((Number) argument2).intValue();
        // Every call reuses the captured uiState, so running this lambda again shows the state
        // captured at construction, not a newer one.
        Checkpoints.SignUpScreen(this.uiState, this.colors, this.onBack, this.onSubmit, this.onFirstNameChanged, this.onLastNameChanged, this.onEmailChanged, this.onPasswordChanged, this.onConfirmPasswordChanged, this.onTermsChanged, this.onLoginClick, this.onTermsClick, this.onPrivacyClick, this.onHelpClick, this.onBackClick, this.onSignUpClick, this.onEmailSubmitted, this.onErrorDismiss, composer, vd.a_2.J(this.changed | 1), vd.a_2.J(this.defaultFlags));
        return xb.l_2.a;
    }
}
