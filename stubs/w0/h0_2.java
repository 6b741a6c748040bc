// Stand-in for androidx.compose.ui.graphics.Shadow under the shortened name w0.h0_2: d = Shadow.None.
package w0;

public final class h0_2 {
    public static final h0_2 d = new h0_2();

    private h0_2() {
    }
}
