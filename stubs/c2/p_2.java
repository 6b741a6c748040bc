// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the shortened name c2.p_2:
// the colour a text is drawn in (kept, not drawn).
package c2;

public class p_2 {
    public final long color;

    public p_2(long color) {
        this.color = color;
    }
}
