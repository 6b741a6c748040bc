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

    /** The settings tab (route "settings"). Until its job writes it, it shows its title. */
    public static void SettingsScreen(Object scaffoldState, Object viewModel, Object onNavigateToAccount, Object onNavigateToKillSwitch,
            Object onNavigateToOnboarding, Object onNavigateToPasswordReminder, Object onOpenHelp, Object onOpenTerms,
            Object onOpenPrivacy, Object onNavigateToLicence, Object composer, int changed, int defaults) {
        androidx.compose.material3.o4_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The device-limit route (device_limit). Until its job writes it, it shows its title. */
    public static void DeviceLimitRoute(Object onBack, Object onNavigateToDeviceManagement, Object composer, int changed) {
        androidx.compose.material3.o4_2.b("Device limit reached", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
