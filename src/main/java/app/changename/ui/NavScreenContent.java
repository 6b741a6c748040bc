/*
 * Four-argument composable body for a navigation destination, picking the screen by variant.
 * invoke casts the arguments to a HomeUiState scope, a back-stack entry and a composer, reads the
 * fourth as a Number without using it, and calls renderScreen. Variant 0 shows ChangeNameScreen.
 * Every other variant registers a BackHandler and then shows OnBoardingScreen, and both screens
 * get the same snackbar state, route action and back callback.
 */
package app.changename.ui;

import androidx.compose.material3.f3_2;

import animation.HomeUiState;
import base.Unit;
import app.callbacks.NoArgCallback;
import app.callbacks.QuaternaryCallback;
import changename.ChangeNameScreen;
import checks.Intrinsics;
import app.core.SettingsLambda;
import functions.AbstractAction;
import navhost.BackStackEntry;
import app.navigation.NavRouteAction;
import onboarding.OnBoardingScreens;
import app.ui.lambda.ViewHolder;
import app.screens.ComposeUtils;

public final class NavScreenContent extends AbstractAction implements QuaternaryCallback {
    public final f3_2 snackbarState;
    public final NoArgCallback onBack;
    /**
     * Holds the NavRouteAction passed as routeAction; it is handed to whichever screen
     * renderScreen shows.
     */
    public final NoArgCallback state;
    public final int variant;

    @Override
    public final Object invoke(Object o, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                HomeUiState scope = (HomeUiState) o;
                BackStackEntry entry = (BackStackEntry) obj2;
                ViewHolder composer = (ViewHolder) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, entry, composer);
                return Unit.INSTANCE;
            }
            default: {
                HomeUiState scope = (HomeUiState) o;
                BackStackEntry entry = (BackStackEntry) obj2;
                ViewHolder composer = (ViewHolder) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, entry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * routeAction is stored in state and function02 in onBack, so the argument order differs from
     * the field order.
     */
    public NavScreenContent(f3_2 hostState, NavRouteAction routeAction, NoArgCallback function02, int i) {
        super(4);
        this.variant = i;
        this.snackbarState = hostState;
        this.state = routeAction;
        this.onBack = function02;
    }

    /**
     * Both branches first pass scope and entry to Intrinsics.C, labelled $this$composable and it,
     * before emitting any UI.
     */
    public final void renderScreen(HomeUiState scope, BackStackEntry entry, ViewHolder obj) {
        switch (variant) {
            case 0:
                Intrinsics.C("$this$composable", scope);
                Intrinsics.C("it", entry);
                ChangeNameScreen.show(this.snackbarState, state, onBack, null, obj, 0, 8);
                break;
            default:
                Intrinsics.C("$this$composable", scope);
                Intrinsics.C("it", entry);
                // The back handler is set up in the same composition just before the onboarding
                // screen is emitted, with SettingsLambda.launchLawLayout as its handler argument.
                ComposeUtils.BackHandler(54, 0, obj, SettingsLambda.launchLawLayout, true);
                OnBoardingScreens.OnBoardingScreen(this.snackbarState, null, state, onBack, obj, 0, 2);
                break;
        }
    }
}
