// Stand-in for androidx.navigation.NavOptionsBuilder under the shortened name e4.g0_2:
// a(route, block) = popUpTo(route, block); fields b launchSingleTop, c restoreState, d popUpTo id,
// f inclusive, g saveState.
package e4;

public class g0_2 extends androidx.navigation.NavOptionsBuilder {
    @SuppressWarnings("unchecked")
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
