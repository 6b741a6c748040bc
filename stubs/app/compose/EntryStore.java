// Stand-in for a SaveableStateHolder's registry of entries under the readable name app.compose.EntryStore:
// the saved entries by key.
package app.compose;

public final class EntryStore {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
