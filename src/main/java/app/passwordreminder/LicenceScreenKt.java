package app.passwordreminder;

/**
 * Merged file class: the screens' routes and the snapshot-state factories that the Java
 * composables call through it (mutableStateOf, and stateOf for a value that is only read).
 */
public final class LicenceScreenKt {
    private LicenceScreenKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ge.a_2.N(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return ge.a_2.N(value);
    }
}
