// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name
// (navigators), the two the navigation stand-in's destinations name (NavDestination.navigatorName).
// The map is raw, as the Java-style callers read its entries as raw Map.Entry.
package navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap navigators = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public NavigatorProvider() {
        navigators.put("navigation", new NavigatorStateEntry("navigation"));
        navigators.put("composable", new NavigatorStateEntry("composable"));
    }
}
