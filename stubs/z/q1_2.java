// Stand-in for androidx.compose.foundation.text's TextFieldSizeKt/TextDelegate under the shortened
// name z.q1_2: a = the text a field's default size is measured with; a(style, density, resolver, text,
// maxLines) = that text's size in pixels (packed: width upper, height lower), estimated from a 14 sp
// font with glyphs 0.6 em wide and lines 1.2 em high (no text layout engine here).
package z;

public final class q1_2 {
    public static final String a = "HHHHHHHHHH";

    private q1_2() {
    }

    public static long a(r1.a0_2 style, e2.b_2 density, w1.e_2 fontFamilyResolver, String text, int maxLines) {
        float fontPx = 14.0f * density.getFontScale() * density.getDensity();
        int width = (int) Math.ceil(text.length() * fontPx * 0.6f);
        int height = (int) Math.ceil(Math.max(1, maxLines) * fontPx * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
