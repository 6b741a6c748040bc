// Stand-in for androidx.navigation.NavHostController under the shortened name e4.c0_2 (what
// rememberNavController creates).
package e4;

public class c0_2 extends navigation.NavigationController {
}
