// Stand-in for androidx.navigation.compose.ComposeNavigator under the shortened name h_2: c = whether a
// back gesture's pop is in progress (a state the NavHost's transitions read).
package androidx.navigation.compose;

public class h_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
