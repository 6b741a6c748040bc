// Merged class (shortened name be.a_2); c0 = core WindowCompat.setDecorFitsSystemWindows. Members of kotlin.jvm.internal.Intrinsics, handed on to it:
// C = checkNotNullParameter, B = checkNotNullExpressionValue (name first, value second), p = areEqual,
// z = checkNotNull, f0 = throwUninitializedPropertyAccessException, e0 = stringPlus.
package be;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static void C(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void B(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String e0(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }

    // Compose members: g = NavHost(navController, startDestination, modifier, contentAlignment, route,
    // four transitions, builder) with composer, changed and defaults.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController,
                startDestination, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : r0.j_2.c,
                androidx.compose.ui.Alignment.Companion.getTopStart(), route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (kotlin.jvm.functions.Function1) builder);
    }

    // Compose animation members: T = slideInHorizontally, U = slideOutHorizontally, from or to the side
    // given by reverse at offset pixels (kept as the transition's spec; nothing animates here).
    public static app.compose.p0_2 T(boolean reverse, int offset) {
        return new app.compose.p0_2(Integer.valueOf(reverse ? -offset : offset));
    }

    public static app.compose.q0_2 U(boolean reverse, int offset) {
        return new app.compose.q0_2(Integer.valueOf(reverse ? offset : -offset));
    }
    // end Compose members

    // androidx.core.view.WindowCompat (core):
    /** WindowCompat.setDecorFitsSystemWindows: whether the content keeps clear of the system bars. */
    public static void c0(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
