package app.passwordreminder;

/**
 * Merged holder: the screens of the home, licence and password-reminder routes (until their jobs
 * write them, each shows its title), the snapshot-state factories that the Java composables call
 * through it (mutableStateOf, and stateOf for a value that is only read), and, as an instance, an
 * activity-result launcher (launchInput starts the activity for a result, unregister drops the
 * registration).
 */
public abstract class LicenceScreenKt {
    public abstract void launchInput(Object input);

    public abstract void unregister();

    /**
     * The home route: the view model, the nine navigation callbacks the graph hands it (region,
     * device limit, login, VPN permission; upgrade plan, business restrictions, no internet, terms
     * of service, notification permission), and the callback that reports whether it is loading.
     */
    public static void HomeRoute(Object viewModel, Object navigateToRegion, Object navigateToDeviceLimit,
            Object navigateToLogin, Object navigateToVpnPermission, Object navigateToUpgradePro,
            Object navigateToBusinessRestrictions, Object navigateToNoInternet, Object navigateToTermsOfService,
            Object navigateToNotificationPermission, Object onResult, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.o4_2.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void LicenceScreen(Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        LicenceRoute(onBack, viewModel, composer, changed, defaults);
    }

    public static void LicenceRoute(Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.material3.o4_2.b("Open-source licences", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The password-reminder route (settings/password_reminder). */
    public static void PasswordReminderRoute(Object onBack, Object composer, int changed) {
        androidx.compose.material3.o4_2.b("Password reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ge.a_2.N(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return ge.a_2.N(value);
    }

    /** The launcher that a registration answered, as this holder's instance. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LicenceScreenKt of(androidx.activity.result.ActivityResultLauncher launcher) {
        return new LicenceScreenKt() {
            @Override
            public void launchInput(Object input) {
                launcher.launch(input);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }
        };
    }
}
