// Stand-in for androidx.compose.material3.AppBarKt under the shortened name v_2: b(title, modifier,
// navigationIcon, actions, windowInsets, colors, composer, changed, defaults) = TopAppBar: shows its
// navigation icon, its title and its actions (insets and colours are accepted and ignored).
package androidx.compose.material3;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1906353009);
        ComposableSlots.run(navigationIcon, null, composer);
        ComposableSlots.run(title, null, composer);
        ComposableSlots.run(actions, null, composer);
        c.endReplaceableGroup();
    }
}
