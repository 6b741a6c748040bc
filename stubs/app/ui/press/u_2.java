// Stand-in for androidx.compose.foundation.BorderStroke under the shortened name app.ui.press.u_2:
// a = width (dp), b = brush (kept, not drawn).
package app.ui.press;

public class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
