package app.passwordreminder;

/**
 * Merged holder: the screens of the home and licence routes (handing on to app.passwordreminder's
 * HomeRoute and LicencePage), the snapshot-state factories that the Java composables call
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
    @SuppressWarnings("unchecked")
    public static void HomeRoute(Object viewModel, Object navigateToRegion, Object navigateToDeviceLimit,
            Object navigateToLogin, Object navigateToVpnPermission, Object navigateToUpgradePro,
            Object navigateToBusinessRestrictions, Object navigateToNoInternet, Object navigateToTermsOfService,
            Object navigateToNotificationPermission, Object onResult, Object composer, int changed, int changed1,
            int defaults) {
        HomeScreenKt.HomeRoute((mega.vpn.android.app.presentation.home.HomeViewModel) viewModel, noArg(navigateToRegion),
                noArg(navigateToLogin), noArg(navigateToDeviceLimit), noArg(navigateToVpnPermission), noArg(navigateToUpgradePro),
                noArg(navigateToTermsOfService), noArg(navigateToNotificationPermission), noArg(navigateToBusinessRestrictions),
                noArg(navigateToNoInternet), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onResult, composer, changed, changed1, defaults);
    }

    /** The home screen as its restart lambda (app.home.HomeScreenFullContent) replays it: HomeScreenKt.HomeScreen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HomeScreen(regionui.RegionUiState regionsState, app.home.HomeUiState homeState, Object onRegionClick,
            Object onDisconnect, Object onDeviceLimit, Object onNoInternet, Object onLogin, Object onResult, Object onVpnPermission,
            Object onUpgradePro, Object onBusinessRestrictions, Object onTermsOfService, Object onNotificationPermission,
            Object onResetDeviceLimit, Object onResetNoConnection, Object onStartService, Object onToggle, Object onCancelConnect,
            Object onFeatureShown, Object onResetLogin, Object onClearStartEvent, Object onConnected, Object onDismiss,
            Object composer, int changed, int changed1, int changed2) {
        HomeScreenKt.HomeScreen(regionsState, homeState, noArg(onRegionClick), noArg(onDisconnect), noArg(onDeviceLimit),
                noArg(onNoInternet), noArg(onLogin), (kotlin.jvm.functions.Function1) onResult, noArg(onVpnPermission),
                noArg(onUpgradePro), noArg(onBusinessRestrictions), noArg(onTermsOfService), noArg(onNotificationPermission),
                noArg(onResetDeviceLimit), noArg(onResetNoConnection), (kotlin.jvm.functions.Function1) onStartService,
                (kotlin.jvm.functions.Function2) onToggle, noArg(onCancelConnect), (kotlin.jvm.functions.Function1) onFeatureShown,
                noArg(onResetLogin), noArg(onClearStartEvent), noArg(onConnected), noArg(onDismiss), composer, changed, changed1, changed2);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> noArg(Object callback) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) callback;
    }

    public static void LicenceScreen(Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        LicenceRoute(onBack, viewModel, composer, changed, defaults);
    }

    public static void LicenceRoute(Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        LicencePage.LicenceScreen((app.callbacks.NoArgCallback) onBack,
                (mega.vpn.android.app.presentation.settings.licence.LicenceViewModel) viewModel, composer, changed, defaults);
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
