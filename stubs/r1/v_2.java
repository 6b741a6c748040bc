// Stand-in for androidx.compose.ui.text.SpanStyle under the shortened name r1.v_2: the character
// styling of a text style, field by field (a foreground, b font size, c weight, d font style,
// e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric
// transform, k locales, l background, m decoration, n shadow, o platform style, p draw style).
// Kept with the style; text is not drawn.
package r1;

public final class v_2 {
    public final c2.p_2 a;
    public final long b;
    public final w1.m_2 c;
    public final w1.k_2 d;
    public final w1.l_2 e;
    public final w1.f_2 f;
    public final String g;
    public final long h;
    public final c2.a_2 i;
    public final c2.q_2 j;
    public final y1.e_2 k;
    public final long l;
    public final c2.m_2 m;
    public final w0.h0_2 n;
    public final Object o;
    public final y0.g_2 p;

    public v_2(c2.p_2 a, long b, w1.m_2 c, w1.k_2 d, w1.l_2 e, w1.f_2 f, String g, long h, c2.a_2 i,
            c2.q_2 j, y1.e_2 k, long l, c2.m_2 m, w0.h0_2 n, Object o, y0.g_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /**
     * SpanStyle(color, ...) with Compose's defaults mask as the Kotlin and Java files build it: a set
     * bit of mask leaves that argument unset.
     */
    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, Object drawStyle, int mask) {
        this(new c2.p_2((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : (w1.m_2) fontWeight, (mask & 8) != 0 ? null : (w1.k_2) fontStyle,
                (mask & 16) != 0 ? null : (w1.l_2) fontSynthesis, (mask & 32) != 0 ? null : (w1.f_2) fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 256) != 0 ? null : (c2.a_2) baselineShift, (mask & 512) != 0 ? null : (c2.q_2) geometricTransform,
                (mask & 1024) != 0 ? null : (y1.e_2) localeList, (mask & 2048) != 0 ? 16L : background,
                (mask & 4096) != 0 ? null : (c2.m_2) decoration, (mask & 8192) != 0 ? null : (w0.h0_2) shadow, null,
                (mask & 16384) != 0 ? null : (y0.g_2) drawStyle);
    }

    /** A span style with every field unset. */
    static v_2 unset(long color) {
        return new v_2(new c2.p_2(color), 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null);
    }
}
