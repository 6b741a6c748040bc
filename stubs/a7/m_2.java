// Stand-in for androidx.navigation NavGraph.Companion / NavDestination.Companion under the shortened
// name a7.m_2: j(graph) = findStartDestination, n(destination) = hierarchy (itself, then its parents).
package a7;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static NavDestination j(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }

    public static List<NavDestination> n(Object destinationOrEntry) {
        NavDestination destination = destinationOrEntry instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) destinationOrEntry).destination : (NavDestination) destinationOrEntry;
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.z) {
            out.add(d);
        }
        return out;
    }
}
