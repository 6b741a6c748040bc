// Stand-in for androidx.navigation.NavBackStackEntry under the alias navigation.NavBackStackEntry
// (every entry of the stand-in's back stack, e4.k_2, is one).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, Object> arguments, String id) {
        super(destination, arguments, id);
    }
}
