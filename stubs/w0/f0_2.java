// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the shortened name w0.f0_2:
// A = alpha (nothing is drawn here).
package w0;

public class f0_2 {
    public float A = 1.0f;
}
