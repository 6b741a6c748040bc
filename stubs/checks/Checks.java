// Merged class (readable alias checks.Checks). Members of kotlin.jvm.internal.Intrinsics, handed on
// to it: checkParameter = checkNotNullParameter (name first), areEqual. Also navigation-compose's
// NavHost under the name its restart lambda (androidx.navigation.compose.u_2) calls: showSettings.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, four transitions, builder). */
    public static void showSettings(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        be.a_2.g(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
