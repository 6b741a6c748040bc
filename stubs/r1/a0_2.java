// Stand-in for androidx.compose.ui.text.TextStyle under the shortened name r1.a0_2: a span style (a),
// a paragraph style (b) and the platform style (c). androidx.compose.ui.text.TextStyle extends it,
// so each text style of the stand-in is one. b(...) = copy with the arguments whose mask bit is clear
// (bit 0 colour, bit 1 font size). Text is not drawn.
package r1;

public class a0_2 extends text.TextStyle {
    public final v_2 a;
    public final o_2 b;
    public final Object c;

    public a0_2(v_2 spanStyle, o_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** A style with nothing set, in the given colour. */
    protected a0_2(long color) {
        this(v_2.unset(color), o_2.unset(), null);
    }

    public static a0_2 b(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, a0_2 style,
            Object fontFamily, Object textAlign, Object lineHeightStyle) {
        v_2 s = style.a;
        c2.p_2 foreground = (mask & 1) == 0 ? new c2.p_2(color) : s.a;
        long size = (mask & 2) == 0 ? fontSize : s.b;
        v_2 span = new v_2(foreground, size, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        return new a0_2(span, style.b, style.c);
    }
}
