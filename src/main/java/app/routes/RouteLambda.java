/*
 * Keeps the arguments of one EmailConfirmationRoute call so the composer can rerun the route with
 * them. Every field is final and set once in the constructor, so each rerun sees the same handle,
 * callbacks, view model and snackbar host as the first call.
 */
package app.routes;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.SavedStateHandle;

import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.ui.UiHelpers;

import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

/**
 * Recomposes a route with the arguments of its last call; kind 5 is
 * UiHelpers.EmailConfirmationRoute, with the view model and snackbar host it resolved.
 */
public final class RouteLambda extends lc.i_2 implements kc.e_2 {
    public final SavedStateHandle savedStateHandle;
    public final EmailConfirmationViewModel viewModel;
    public final NoArgCallback onNavigateToOnBoarding;
    public final BinaryCallback onNavigateToChangeEmailAddress;
    /**
     * A rerun shows its snackbars on this same host rather than on a new one.
     */
    public final SnackbarHostState snackBarHostState;
    public final NoArgCallback onNavigateToLogin;
    public final NoArgCallback onNavigateToHome;
    /**
     * The change bits of the original call; F passes them on with the lowest bit set.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RouteLambda(SavedStateHandle savedStateHandle, EmailConfirmationViewModel viewModel, NoArgCallback onNavigateToOnBoarding,
            BinaryCallback onNavigateToChangeEmailAddress, SnackbarHostState snackBarHostState, NoArgCallback onNavigateToLogin,
            NoArgCallback onNavigateToHome, int changed, int defaults, int kind) {
        super(2);
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
        this.onNavigateToOnBoarding = onNavigateToOnBoarding;
        this.onNavigateToChangeEmailAddress = onNavigateToChangeEmailAddress;
        this.snackBarHostState = snackBarHostState;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToHome = onNavigateToHome;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedFlags) {
        // Hands every stored argument to the route in its parameter order, with the lowest bit of
        // the change bits set and the defaults unchanged.
        UiHelpers.EmailConfirmationRoute(savedStateHandle, viewModel, onNavigateToOnBoarding, onNavigateToChangeEmailAddress, snackBarHostState,
                onNavigateToLogin, onNavigateToHome, (app.runtime.Composer) composer, vd.a_2.J(changed | 1), defaults);
        return xb.l_2.a;
    }
}
