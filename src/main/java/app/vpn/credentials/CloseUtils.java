package app.vpn.credentials;

/** Checks on the values the dependency graph builds. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** A binding must provide a value: a null one stops the graph here, naming the cause. */
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
