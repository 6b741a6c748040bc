// Stand-in for androidx.compose.ui.text.ParagraphStyle under the shortened name r1.o_2: j text
// align, b direction, c line height, d indent, e platform style, f line-height style, k line break,
// l hyphens, i motion (align, break and hyphens as their int values). Kept; text is not laid out.
package r1;

public final class o_2 {
    public final int j;
    public final c2.n_2 b;
    public final long c;
    public final c2.r_2 d;
    public final Object e;
    public final Object f;
    public final int k;
    public final int l;
    public final c2.s_2 i;

    public o_2(c2.l_2 textAlign, c2.n_2 textDirection, long lineHeight, c2.r_2 textIndent, Object platformStyle,
            Object lineHeightStyle, c2.h_2 lineBreak, c2.d_2 hyphens, c2.s_2 textMotion) {
        this.j = textAlign == null ? Integer.MIN_VALUE : textAlign.a;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.k = lineBreak == null ? Integer.MIN_VALUE : lineBreak.a;
        this.l = hyphens == null ? Integer.MIN_VALUE : hyphens.a;
        this.i = textMotion;
    }

    /** A paragraph style with every field unset. */
    static o_2 unset() {
        return new o_2(null, null, 0L, null, null, null, null, null, null);
    }
}
