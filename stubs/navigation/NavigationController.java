// Stand-in for androidx.navigation.NavHostController under the alias navigation.NavigationController
// (the NavHost's controller as its restart lambda androidx.navigation.compose.u_2 names it; e4.c0_2
// is one).
package navigation;

public class NavigationController extends NavHostController {
}
