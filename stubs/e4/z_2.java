// Stand-in for androidx.navigation.NavGraph under the shortened name e4.z_2 (L = its companion marker).
package e4;

public class z_2 extends androidx.navigation.NavGraph {
    public static final int L = 0;

    public z_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
