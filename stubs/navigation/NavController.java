// Stand-in for androidx.navigation.NavController under the alias navigation.NavController, with the
// fields the Java-style callers read to save its state: navigatorProvider, backQueue (the back stack
// itself, g), backStackMap (destination id -> id of a saved back stack), backStackStates (id -> the
// saved entries' states) and deepLinkHandled. The stand-in saves no back stack on pop, so the two
// maps stay empty and deepLinkHandled false (its graphs declare no deep links).
package navigation;

import java.util.LinkedHashMap;

public class NavController extends androidx.navigation.NavController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final containers.OnBackPressedCallbackStack<androidx.navigation.NavBackStackEntry> backQueue = g;
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, containers.OnBackPressedCallbackStack<androidx.navigation.NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
}
