// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the shortened name c2.q_2: c = TextGeometricTransform.None
// (the default the text style resolves to; kept, not drawn).
package c2;

public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
