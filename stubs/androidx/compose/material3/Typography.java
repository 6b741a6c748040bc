// Stand-in for androidx.compose.material3.Typography: the text styles of the theme (fields g, h, i, j,
// k, m are the styles the Java files read; the Kotlin names map onto them). Styles are not drawn.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle g;
    /** titleMedium: the title style (g) here. */
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle m;

    private static TextStyle style(Object o) {
        return o instanceof TextStyle ? (TextStyle) o : TextStyle.Default;
    }

    /** Typography(five styles, defaults mask) as the Java files build it. */
    public Typography(Object a, Object b, Object c, Object d, Object e, int defaults) {
        g = style(a);
        h = g;
        i = style(b);
        j = style(c);
        k = style(d);
        m = style(e);
    }

    public TextStyle getHeadline() {
        return g;
    }

    public TextStyle getTitleSmall() {
        return i;
    }

    public TextStyle getBody() {
        return k;
    }

    public TextStyle getBodyLarge() {
        return j;
    }

    public TextStyle getBodyMedium() {
        return k;
    }

    public TextStyle getLabelLarge() {
        return m;
    }
}
