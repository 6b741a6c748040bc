// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight (default alignment) under
// the readable name app.layout.WidthWrapper: sizes are not measured, the modifier is kept.
package app.layout;

public final class WidthWrapper {
    private WidthWrapper() {
    }

    public static r0.m_2 wrap(Object modifier) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}
