// Stand-in for androidx.compose.ui.graphics.Canvas under the shortened name w0.o_2: d(dx, dy) =
// translate (nothing is drawn; the canvas keeps its offset).
package w0;

public class o_2 {
    public float x;
    public float y;

    public void d(float dx, float dy) {
        x += dx;
        y += dy;
    }
}
