// Stand-in for androidx.navigation.NavBackStackEntry under the shortened name e4.k_2: z = destination.
package e4;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public final androidx.navigation.NavDestination z;

    public k_2(androidx.navigation.NavDestination destination, java.util.Map<String, Object> arguments, String id) {
        super(destination, arguments, id);
        this.z = destination;
    }
}
