// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under the shortened name r1.w_2:
// a = the default font size (14.sp), b = the default letter spacing (0.sp), c = the default
// background (Transparent).
package r1;

public final class w_2 {
    public static final long a = terms.b_2.G(14);
    public static final long b = terms.b_2.G(0);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0L);

    private w_2() {
    }
}
