// Stand-in for androidx.compose.material3 NavigationBarKt under the shortened name v1_2: a(...) =
// NavigationBar (its items composed in a RowScope), b(...) = NavigationBarItem, recorded as a button
// labelled by its label (marked when selected).
package androidx.compose.material3;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ComposableSlots.run(content, app.ui2.b1_2.a, composer);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        String text = ComposableSlots.label(label, null, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).record().button(
                selected ? text + " (selected)" : text, (kotlin.jvm.functions.Function0<?>) onClick, true);
    }
}
