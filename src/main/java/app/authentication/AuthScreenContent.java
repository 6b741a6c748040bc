/*
 * Composable lambda object that captures the change-password UI state, a scaffold state, ten
 * callbacks and two flag ints, and renders AppUtilsKt.ChangePasswordContent with them when invoked
 * with a composer. The arity 2 passed to super matches invoke's two parameters, the composer and a
 * changed int. The captured flags are not passed on as they are: changedFlags is ORed with 1, and
 * both flags go through ViewUtils.updateChangedFlags right before the call.
 */
package app.authentication;

import androidx.compose.material3.f3_2;

import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import core.Unit;
import password.ChangeAccountPasswordUiState;
import lambdas.AbstractAction;
import app.region.tasks.ViewUtils;
import app.ui.lambda.ViewHolder;
import app.util.AppUtilsKt;

public final class AuthScreenContent extends AbstractAction implements BinaryCallback {

    public final ChangeAccountPasswordUiState state;

    public final f3_2 scaffoldState;

    public final NoArgCallback onBack;

    public final UnaryCallback onNavigate;

    public final NoArgCallback onAction;

    public final NoArgCallback onSubmit;

    public final UnaryCallback onTextChanged;

    public final UnaryCallback onEmailChanged;

    public final NoArgCallback onClear;

    public final NoArgCallback onRetry;

    public final NoArgCallback onForgot;

    public final NoArgCallback onResetError;

    /**
     * Flag word taken from the caller; invoke ORs it with 1, so the value handed to
     * updateChangedFlags always has its lowest bit set.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public AuthScreenContent(ChangeAccountPasswordUiState state, f3_2 scaffoldState,
                             NoArgCallback onBack, UnaryCallback onNavigate,
                             NoArgCallback onAction, NoArgCallback onSubmit,
                             UnaryCallback onTextChanged, UnaryCallback onEmailChanged,
                             NoArgCallback onClear, NoArgCallback onRetry,
                             NoArgCallback onForgot, NoArgCallback onResetError,
                             int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onTextChanged = onTextChanged;
        this.onEmailChanged = onEmailChanged;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onForgot = onForgot;
        this.onResetError = onResetError;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The changed argument is unboxed but not used; only the captured flags reach
        // ChangePasswordContent.
        ViewHolder $composer = (ViewHolder) value;
        ((Number) changed).intValue();
        // Arguments follow the constructor's order, then the composer and the two recomputed flag
        // words. Several callbacks share a type, so reordering them would compile but wire
        // handlers to the wrong parameters.
        AppUtilsKt.ChangePasswordContent(
                state,
                scaffoldState,
                onBack,
                onNavigate,
                onAction,
                onSubmit,
                onTextChanged,
                onEmailChanged,
                onClear,
                onRetry,
                onForgot,
                onResetError,
                $composer,
                ViewUtils.updateChangedFlags(changedFlags | 1),
                ViewUtils.updateChangedFlags(defaultFlags)
        );
        return Unit.INSTANCE;
    }
}
