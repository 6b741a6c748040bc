// Stand-in for androidx.compose.foundation (ImageKt, ClickableKt, BackgroundKt, BorderKt, ScrollKt,
// DarkThemeKt) under the shortened name a_2: b = Image, i = clickable, d/c = background, e = border,
// l = rememberScrollState, n = verticalScroll, j = isSystemInDarkTheme. A click is kept on the modifier
// (a clickable layout, text or icon records as a button); drawing and scrolling are ignored.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static r0.m_2 same(Object m) {
        return m instanceof r0.m_2 ? (r0.m_2) m : r0.j_2.c;
    }

    /** Image(painter, contentDescription, modifier, ...): shows its description. */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) null, contentDescription, modifier, null, null, alpha, null);
    }

    /** clickable(onClick): onClick is a Function0. */
    @SuppressWarnings("unchecked")
    public static r0.m_2 i(Modifier m, Object onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
        return (r0.m_2) FoundationKt.clickable(same(m), true, null, null, action);
    }

    public static r0.m_2 d(Modifier m, long color) {
        return same(m);
    }

    public static r0.m_2 c(Modifier m, long color, Object shape) {
        return same(m);
    }

    public static r0.m_2 e(Object border, Object shape) {
        return r0.j_2.c;
    }

    public static ScrollState l(Object composer) {
        return FoundationKt.rememberScrollState(0);
    }

    public static r0.m_2 n(Modifier m, Object scrollState) {
        return same(m);
    }

    public static boolean j(Object composer) {
        return false;
    }
}
