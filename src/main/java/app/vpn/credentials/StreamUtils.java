package app.vpn.credentials;

import kotlin.coroutines.CoroutineContext;

/** Scopes for the graph's long-lived work. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** The application scope: a coroutine scope over the given context (a job and a dispatcher). */
    public static vc.v_2 wrap(CoroutineContext context) {
        return vc.v_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The settings tab (route "settings"): app.settings.screens' SettingsScreenEntry. */
    public static void SettingsScreen(Object scaffoldState, Object viewModel, Object onNavigateToAccount, Object onNavigateToKillSwitch,
            Object onNavigateToOnboarding, Object onNavigateToPasswordReminder, Object onOpenHelp, Object onOpenTerms,
            Object onOpenPrivacy, Object onNavigateToLicence, Object composer, int changed, int defaults) {
        app.settings.screens.SettingsScreensKt.SettingsScreenEntry((androidx.compose.material3.SnackbarHostState) scaffoldState,
                (mega.vpn.android.app.presentation.settings.SettingsViewModel) viewModel, onNavigateToAccount, onNavigateToKillSwitch,
                onNavigateToOnboarding, onNavigateToPasswordReminder, onOpenHelp, onOpenTerms, onOpenPrivacy, onNavigateToLicence, defaults);
    }

    /**
     * The settings screen's content as its restart lambda (app.core.SettingsScreenContent) replays
     * it with the state and every callback.
     */
    public static void SettingsScreen(Object snackbarState, Object uiState, Object modifier, String title, Object onBack,
            Object onNavigate, Object navigator, Object onVpnToggle, Object onKillSwitch, Object onRefresh, Object onAbout,
            Object onLicence, Object opener, Object opener2, Object onAction1, Object onAction2, Object onAction3, Object onAction4,
            Object onAction5, Object onAction6, Object composer, int changed, int changed1, int defaults) {
        SettingsScreen(snackbarState, null, onNavigate, onKillSwitch, onBack, onRefresh, navigator, opener, opener2, onLicence,
                composer, changed, defaults);
    }

    /** The device-limit route (device_limit): manage the devices, or go back. */
    @SuppressWarnings("unchecked")
    public static void DeviceLimitRoute(Object onBack, Object onNavigateToDeviceManagement, Object composer, int changed) {
        DeviceLimitScreenKt.DeviceLimitScreen((kotlin.jvm.functions.Function0<kotlin.Unit>) onNavigateToDeviceManagement,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack);
    }

    /** Material components' MaterialAttributes.resolve: the theme's value of attr, or null when unset. */
    public static android.util.TypedValue resolve(android.content.Context context, int attr) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    /** MaterialAttributes.resolveOrThrow: as resolve, but an unset attribute fails, naming the component. */
    public static android.util.TypedValue resolveOrThrow(int attr, android.content.Context context, String componentName) {
        android.util.TypedValue typedValue = resolve(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return typedValue;
    }
}
