// Stand-in for androidx.compose.ui.text.style.TextIndent under the shortened name c2.r_2: c = TextIndent.None
// (the default the text style resolves to; kept, not drawn).
package c2;

public final class r_2 {
    public static final r_2 c = new r_2();

    private r_2() {
    }
}
