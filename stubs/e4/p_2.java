// Stand-in for androidx.navigation.NavController under the shortened name e4.p_2:
// l(nav, route, options) = navigate(route, options), d(graph, id) = the graph's destination of that id.
package e4;

public class p_2 extends NavController {
    public static void l(androidx.navigation.NavController nav, String route, Object options) {
        nav.navigate(route, (androidx.navigation.NavOptions) options, null);
    }

    public static androidx.navigation.NavDestination d(androidx.navigation.NavGraph graph, int id) {
        return graph.findById(id);
    }
}
