// Stand-in for navigation-compose's rememberNavController init lambda under the shortened name
// n_2: n_2(context, 0).l() = createNavController(context), a new NavHostController.
package androidx.navigation.compose;

public final class n_2 extends lc.i_2 implements kc.a_2 {
    public final android.content.Context context;
    public final int kind;

    public n_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return new app.navigation.NavigationController(context);
    }
}
