// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults under the shortened name r1.p_2:
// a = the default line height (TextUnit.Unspecified).
package r1;

public final class p_2 {
    public static final long a = 0L;

    private p_2() {
    }
}
