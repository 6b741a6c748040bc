// Stand-in for androidx.compose.foundation.layout.SizeKt under the shortened name d_2: d fillMaxWidth,
// c fillMaxSize, b fillMaxHeight/wrap, i size, e height, l width, a defaultMinSize, j/n/o other size
// modifiers. Sizes are accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static r0.m_2 a(Modifier m, float minWidth, float minHeight) {
        return a_2.same(m);
    }

    public static r0.m_2 b(Modifier m) {
        return a_2.same(m);
    }

    public static r0.m_2 c(Modifier m) {
        return a_2.same(m);
    }

    public static r0.m_2 d(Modifier m) {
        return a_2.same(m);
    }

    public static r0.m_2 e(Modifier m, float height) {
        return a_2.same(m);
    }

    public static r0.m_2 i(Modifier m, float size) {
        return a_2.same(m);
    }

    public static r0.m_2 l(Modifier m, float width) {
        return a_2.same(m);
    }

    public static r0.m_2 j(Modifier m, float a) {
        return a_2.same(m);
    }

    /** size(width, height). */
    public static r0.m_2 j(Modifier m, float width, float height) {
        return a_2.same(m);
    }

    public static r0.m_2 n(Modifier m, float a, float b) {
        return a_2.same(m);
    }

    public static r0.m_2 o(Modifier m, float a, float b) {
        return a_2.same(m);
    }

    // size(Dp) with a whole-number dp, wrapContentHeight/Width(align, unbounded, defaults) as
    // ComposeHelpers calls them.
    public static r0.m_2 i(Modifier m, int size) {
        return a_2.same(m);
    }

    public static r0.m_2 n(Modifier m, Object align, int defaults) {
        return a_2.same(m);
    }

    public static r0.m_2 o(Modifier m, Object align, boolean unbounded, int defaults) {
        return a_2.same(m);
    }
}
