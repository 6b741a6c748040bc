// Stand-in for androidx.compose.ui.text.style.TextDecoration under the shortened name c2.m_2: b = TextDecoration.None
// (the default the text style resolves to; kept, not drawn).
package c2;

public final class m_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
