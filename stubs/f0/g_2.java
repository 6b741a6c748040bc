// Stand-in for material3 FilledButtonTokens under the shortened name f0.g_2: b = container shape
// token, a/i/f/g/d = elevations in dp (Material 3 values: 0, 1, 0, 0, 0).
package f0;

public final class g_2 {
    public static final int b = 5;
    public static final float a = 0f;
    public static final float i = 1f;
    public static final float f = 0f;
    public static final float g = 0f;
    public static final float d = 0f;

    private g_2() {
    }
}
