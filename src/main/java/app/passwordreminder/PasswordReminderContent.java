/*
 * Holds the arguments of one of two screen calls and replays them when invoked with a composer and
 * an int, so the call can be stored as a two-argument function. The constructor used fixes mode.
 * The first stores a PasswordReminderUIState and a two-argument content slot for
 * PasswordReminderView; the second stores a LoginUiState and a one-argument slot for LoginContent.
 * invoke unpacks its arguments and calls Content, which picks the target by mode. Content passes
 * every stored field on unchanged, except that both int fields go through a_2.J and flags gets its
 * lowest bit set first.
 */
package app.passwordreminder;

import androidx.compose.material3.f3_2;

import app.login.LoginUiState;
import app.onboarding.ViewModelScopeKt;
import app.screens.ComposeUtils;

import app.ui.lambda.i_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.region.tasks.a_2;

public final class PasswordReminderContent extends Lambda implements Function2 {
    /**
     * Typed loosely because mode 0 stores a Function2 here and mode 1 a Function1; Content casts
     * it back to match.
     */
    public final Function contentSlot;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final Function0 onLogout;
    public final Function0 onMessage;
    public final Function0 onSubmit;
    public final Function1 onEmailChange;
    public final Function0 onError;
    public final Function0 onDone;
    public final Function1 onToggle;
    public final Function2 onConfirm;
    public final Function0 onNotify;
    /**
     * Holds either state type; only mode tells which, and Content casts it accordingly.
     */
    public final Object state;
    public final f3_2 themeSet;
    public final Function0 onBack;
    /**
     * Passed on with bit 1 forced on, so for example 6 becomes 7 before reaching a_2.J.
     */
    public final int flags;
    public final int extraFlags;
    /**
     * Set to 0 by the reminder constructor and 1 by the login constructor; no other value is ever
     * stored.
     */
    public final int mode;

    public PasswordReminderContent(f3_2 themeSet, PasswordReminderUIState uiState,
                            Function0 onDismiss, Function2 onConfirm,
                            Function1 onEmailChange, Function0 onBack, Function0 onLogout,
                            Function0 onNotify, Function0 onClear, Function0 onSubmit,
                            Function1 onToggle, Function0 onMessage, Function0 onError,
                            Function0 onDone, Function2 contentSlot, int flags, int extraFlags) {
        super(2);
        this.mode = 0;
        this.themeSet = themeSet;
        this.state = uiState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEmailChange = onEmailChange;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.onNotify = onNotify;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onToggle = onToggle;
        this.onMessage = onMessage;
        this.onError = onError;
        this.onDone = onDone;
        this.contentSlot = contentSlot;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public PasswordReminderContent(LoginUiState loginState, f3_2 themeSet, Function0 onDismissLogin, Function0 onBackLogin, Function0 onLogoutLogin, Function0 onNotifyLogin, Function0 onClearLogin, Function0 onSubmitLogin, Function1 onEmailChangeLogin, Function0 onMessageLogin, Function1 onToggleLogin, Function0 onErrorLogin, Function0 onDoneLogin, Function1 content, Function2 myAccount, int detailMode, int currentMode) {
        super(2);
        this.mode = 1;
        this.state = loginState;
        this.themeSet = themeSet;
        this.onDismiss = onDismissLogin;
        this.onBack = onBackLogin;
        this.onLogout = onLogoutLogin;
        this.onNotify = onNotifyLogin;
        this.onClear = onClearLogin;
        this.onSubmit = onSubmitLogin;
        this.onEmailChange = onEmailChangeLogin;
        this.onMessage = onMessageLogin;
        this.onToggle = onToggleLogin;
        this.onError = onErrorLogin;
        this.onDone = onDoneLogin;
        this.contentSlot = content;
        // The login call's myAccount slot is kept in onConfirm, and its two ints in flags and
        // extraFlags, so one set of fields serves both call shapes.
        this.onConfirm = myAccount;
        this.flags = detailMode;
        this.extraFlags = currentMode;
    }

    @Override
    public final Object invoke(Object diff, Object digit) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                // Both branches do the same thing, because mode is consulted again inside Content.
                // The first argument must be an i_2 and the second a Number, or the casts throw.
                this.Content((i_2) diff, ((Number) digit).intValue());
                return unit;
            default:
                this.Content((i_2) diff, ((Number) digit).intValue());
                return unit;
        }
    }

    public final void Content(i_2 composable, int n) {
        switch (this.mode) {
            case 0:
                // state and contentSlot were set by the first constructor in this mode, so these
                // casts match. A mismatch would throw ClassCastException.
                ViewModelScopeKt.PasswordReminderView(this.themeSet, (PasswordReminderUIState) this.state, this.onDismiss, this.onConfirm, this.onEmailChange, this.onBack, this.onLogout, this.onNotify, this.onClear, this.onSubmit, this.onToggle, this.onMessage, this.onError, this.onDone, (Function2) this.contentSlot, composable, a_2.J(this.flags | 1), a_2.J(this.extraFlags));
                return;
            default:
                // The argument order differs from the reminder call: state comes before themeSet,
                // and onEmailChange sits after onSubmit.
                ComposeUtils.LoginContent((LoginUiState) this.state, this.themeSet, this.onDismiss, this.onBack, this.onLogout, this.onNotify, this.onClear, this.onSubmit, this.onEmailChange, this.onMessage, this.onToggle, this.onError, this.onDone, (Function1) this.contentSlot, this.onConfirm, composable, a_2.J(this.flags | 1), a_2.J(this.extraFlags));
        }
    }
}
