// Stand-in for androidx.navigation.NavHostController under the alias navigation.NavHostController
// (every controller rememberNavController makes, e4.c0_2, is one).
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
}
