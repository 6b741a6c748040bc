// Stand-in for androidx.compose.material3.MaterialTheme under the shortened name s8.c1_2:
// b(composer) = colorScheme (colours read by the Java files: b, c, f, g, v, q, y), d(composer) = typography
// (g, h, i, j, k). Colours and styles are not drawn: the scheme is the local's value, by default opaque black.
package s8;

public final class c1_2 {
    public static final class Colors {
        public final long b;
        public final long c;
        public final long f;
        public final long g;
        public final long v;
        public final long q;
        public final long y;

        public Colors(long color) {
            q = color;
            b = color;
            c = color;
            f = color;
            g = color;
            v = color;
            y = color;
        }
    }

    public static final class Typography {
        public final androidx.compose.ui.text.TextStyle h = androidx.compose.ui.text.TextStyle.Default;
        public final androidx.compose.ui.text.TextStyle i = androidx.compose.ui.text.TextStyle.Default;
        public final androidx.compose.ui.text.TextStyle j = androidx.compose.ui.text.TextStyle.Default;
        public final androidx.compose.ui.text.TextStyle g = androidx.compose.ui.text.TextStyle.Default;
        public final androidx.compose.ui.text.TextStyle k = androidx.compose.ui.text.TextStyle.Default;
    }

    public static final g0.p3_2 colors = new g0.p3_2(() -> new Colors(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
    public static final g0.p3_2 typography = new g0.p3_2(Typography::new);

    private c1_2() {
    }

    public static Colors b(Object composer) {
        return (Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colors);
    }

    public static Typography d(Object composer) {
        return (Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typography);
    }
}
