// Stand-in for androidx.navigation.NavController under the readable alias e4.NavController.
package e4;

public class NavController extends androidx.navigation.NavController {
}
