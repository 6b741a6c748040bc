// Stand-in for androidx.compose.ui.util's MathHelpers under the readable name app.view.MathUtils:
// lerp(start, stop, fraction).
package app.view;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
