// Stand-in for androidx.compose.ui.text.style.TextMotion under the shortened name c2.s_2: c = TextMotion.Static
// (the default the text style resolves to; kept, not drawn).
package c2;

public final class s_2 {
    public static final s_2 c = new s_2();

    private s_2() {
    }
}
