// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name
// app.drawing.CanvasScope: toPx(dp), size() (packed floats), and the draw calls, which draw nothing
// (no renderer here).
package app.drawing;

public interface CanvasScope {
    float getDensity();

    long size();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void drawRoundedRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, y0.g_2 style, int mask) {
    }

    /** drawPath(scope, path, color, style). */
    static void drawPath(CanvasScope scope, Object path, long color, y0.g_2 style) {
    }
}
