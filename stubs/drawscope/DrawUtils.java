// Stand-in for Compose's line drawing (DrawScope.drawLine with a brush) under the readable name
// drawscope.DrawUtils: drawHighlight(scope, brush, start, end, strokeWidth, alpha) and drawRect(scope,
// brush, left, top, width, height) (DrawScope.drawRect) draw nothing (no renderer here).
package drawscope;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawHighlight(ContentDrawer scope, Object brush, long start, long end, float strokeWidth, float alpha) {
    }

    public static void drawRect(ContentDrawer scope, Object brush, float left, float top, float width, float height) {
    }
}
