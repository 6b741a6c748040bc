// The onboarding statics the callers name under app.onboarding.ViewModelScopeKt (a merged holder):
// the onboarding route and its navigation, and getViewModelScope(viewModel), which hands on to
// androidx.lifecycle.viewModelScope (served lifecycle-viewmodel-ktx).
package app.onboarding;

public class ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }

    // --- androidx.lifecycle.ViewModelKt ---
    public static vc.v_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return vc.v_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
    // --- end androidx.lifecycle.ViewModelKt ---

    // --- app navigation: the onboarding route (its destination is bound in app.ui.compose.HomeNavGraphLambda) ---
    public static final String ONBOARDING_ROUTE = "onboarding?show_tos_prompt={show_tos_prompt}";

    public static void navigateToOnboarding(androidx.navigation.NavController navController, boolean showTosPrompt,
            androidx.navigation.NavOptions navOptions) {
        navController.navigate("onboarding?show_tos_prompt=" + showTosPrompt, navOptions, null);
    }

    /** The callers' default-argument form: mask bit 1 = showTosPrompt left out, bit 2 = navOptions left out. */
    public static void navigateToOnboarding(androidx.navigation.NavController navController, Object navOptions, int mask) {
        navigateToOnboarding(navController, false, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions);
    }
    // --- end app navigation ---
}
