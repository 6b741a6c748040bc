// Stand-in for androidx.navigation.NavController under the readable alias e4.NavController: b = the
// hosting activity (null when none), f = deepLinkHandled, g() = the number of destinations on the
// back stack.
package e4;

public class NavController extends navigation.NavController {
    public android.app.Activity b;
    public boolean f;

    public int g() {
        return g.size();
    }
}
