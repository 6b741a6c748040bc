// Stands in for the value-class helpers of androidx.compose.ui.graphics.Color under the readable
// name graphics.ColorUtils: DEFAULT_COLOR is Color.Unspecified's packed value, equalColors is
// equals-impl0, toColorString is toString-impl.
package graphics;

public final class ColorUtils {
    public static final long DEFAULT_COLOR = 16L;
    public static final int HASH_SEED = 31;

    private ColorUtils() {
    }

    public static boolean equalColors(long first, long second) {
        return first == second;
    }

    public static String toColorString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
