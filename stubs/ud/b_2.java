// Stand-in for the shortened name of androidx.datastore.preferences.PreferenceDataStoreDelegateKt:
// z(name) = preferencesDataStore(name).
package ud;

public final class b_2 {
    private b_2() {
    }

    public static r3.a_2 z(String name) {
        return new r3.a_2(name);
    }
}
