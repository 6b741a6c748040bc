// Stand-in for androidx.compose.ui.text.TextStyle under the project's name app.annotated.TextStyle:
// the r1.a0_2 stand-in (the same class under its shortened name); androidx.compose.ui.text.TextStyle
// extends it, so every text style of the Compose stand-in is one. copyWith = copy with the arguments
// whose mask bit is clear (bit 0 colour, bit 1 font size). Text is not drawn.
package app.annotated;

public class TextStyle extends r1.a0_2 {
    public TextStyle(r1.v_2 spanStyle, r1.o_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** A style with nothing set, in the given colour. */
    protected TextStyle(long color) {
        super(color);
    }

    public static TextStyle copyWith(int mask, long color, long fontSize, long letterSpacing, Object fontWeight,
            r1.a0_2 style, Object fontFamily, Object textAlign, Object lineHeightStyle) {
        r1.a0_2 copy = r1.a0_2.b(mask, color, fontSize, letterSpacing, fontWeight, style, fontFamily, textAlign, lineHeightStyle);
        return new TextStyle(copy.a, copy.b, copy.c);
    }
}
