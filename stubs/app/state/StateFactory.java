// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a readable alias.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.runtime.MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
