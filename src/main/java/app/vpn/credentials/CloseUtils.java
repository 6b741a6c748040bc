package app.vpn.credentials;

/** Checks on the values the dependency graph builds. */
public final class CloseUtils {
    /** What a null value is sent as on a channel, which takes no nulls (EventCollector). */
    public static final Object NULL_PLACEHOLDER = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private CloseUtils() {
    }

    /** A binding must provide a value: a null one stops the graph here, naming the cause. */
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The device-management route (device_management): DeviceScreens' DeviceManagementRoute. */
    @SuppressWarnings("unchecked")
    public static void DeviceManagementRoute(Object onBack, Object composer, int changed) {
        DeviceScreensKt.DeviceManagementRoute(null, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack);
    }
}
