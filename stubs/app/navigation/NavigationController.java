// Stand-in for androidx.navigation.NavHostController under the app's readable alias
// app.navigation.NavigationController (what rememberNavController creates; see e4.c0_2).
package app.navigation;

public class NavigationController extends e4.c0_2 {
    public final android.content.Context context;

    public NavigationController(android.content.Context context) {
        this.context = context;
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper;
                c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) {
                this.b = (android.app.Activity) c;
                break;
            }
        }
    }
}
