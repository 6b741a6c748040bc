// Stand-in for androidx.compose.foundation.layout PaddingKt / SpacerKt under the shortened name a_2:
// p/n/m/l/k = padding (start-top-end-bottom, horizontal-vertical, all, PaddingValues), c = Spacer,
// d = PaddingValues, j = a window-insets padding. Padding and spacing are accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    static r0.m_2 same(Object modifier) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }

    public static r0.m_2 p(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return same(m);
    }

    public static r0.m_2 n(Modifier m, float horizontal, float vertical, int defaults) {
        return same(m);
    }

    public static r0.m_2 m(Modifier m, float horizontal, float vertical) {
        return same(m);
    }

    public static r0.m_2 l(Modifier m, float all) {
        return same(m);
    }

    public static r0.m_2 k(Modifier m, Object paddingValues) {
        return same(m);
    }

    public static r0.m_2 j(Modifier m) {
        return same(m);
    }

    /** Spacer(modifier): takes room only, nothing is recorded. */
    public static void c(Modifier m, Object composer, int changed) {
    }

    public static PaddingValues d(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
