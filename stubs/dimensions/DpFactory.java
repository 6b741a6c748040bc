// Stand-in for Compose's Int.dp under the readable name dimensions.DpFactory: dp(n) is the length
// as the float the stand-in's Dp holds.
package dimensions;

public final class DpFactory {
    private DpFactory() {
    }

    public static float dp(int value) {
        return value;
    }
}
