// Stand-in for androidx.navigation.NavDestination under the shortened name e4.x_2: F = route, G = the companion marker.
package e4;

public class x_2 extends androidx.navigation.NavDestination {
    /** NavDestination.Companion (G), read before walking a destination's hierarchy. */
    public static final int G = 0;

    public final String F;

    public x_2(String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content) {
        super(route, arguments, content);
        this.F = route;
    }
}
