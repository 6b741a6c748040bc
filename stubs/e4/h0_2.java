// Stand-in for androidx.navigation.NavType under the shortened name e4.h0_2.
package e4;

public class h0_2 extends androidx.navigation.NavType {
    public h0_2(String name) {
        super(name);
    }
}
