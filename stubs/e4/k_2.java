// Stand-in for androidx.navigation.NavBackStackEntry under the shortened name e4.k_2: z = destination,
// I = the entry's SavedStateHandle (made lazily, holding the entry's arguments; the class is the
// androidx stand-in androidx.lifecycle.t0_2, found by name as it lives in another part of stubs/).
package e4;

import java.util.Map;

public class k_2 extends navigation.BackStackEntry implements navhost.BackStackEntry, backstack.NavBackStackEntry {
    public final x_2 z;
    public final kotlin.Lazy<Object> I;

    public k_2(androidx.navigation.NavDestination destination, Map<String, Object> arguments, String id) {
        super(destination, arguments, id);
        this.z = destination instanceof x_2 ? (x_2) destination : null;
        this.I = kotlin.LazyKt.lazy(() -> {
            try {
                return Class.forName("androidx.lifecycle.t0_2").getConstructor(Map.class).newInstance(arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("SavedStateHandle is not available", e);
            }
        });
    }
}
