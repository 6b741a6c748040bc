// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the shortened name y0.i_2: a = Fill.
package y0;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
