// Stands in for androidx.navigation.NavBackStackEntry under the alias navigation.BackStackEntry, with
// the fields the Java-style callers read: route (its destination's route) and stateId (its id). The
// stand-in's entry e4.k_2 is one.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public final String route;
    public final String stateId;

    public BackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, Object> arguments, String id) {
        super(destination, arguments, id);
        this.route = destination.route;
        this.stateId = id;
    }
}
