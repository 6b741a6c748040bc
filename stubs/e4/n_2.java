// Stand-in for androidx.navigation's empty builder lambdas under the shortened name e4.n_2: W and R
// are `{}` for a PopUpToBuilder (popUpTo with its defaults: not inclusive, no saved state).
package e4;

public final class n_2 implements kc.c_2 {
    public static final n_2 W = new n_2();
    public static final n_2 R = new n_2();

    private n_2() {
    }

    @Override
    public Object J(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
