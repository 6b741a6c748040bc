// Stand-in for androidx.compose.ui.graphics.ColorKt as the Java files call it: Color(...) answers the
// packed colour (a long, as Compose's Color value class is in Java), toArgb unpacks it.
package androidx.compose.ui.graphics;

public class ColorKt {
    protected ColorKt() {
    }

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        long argb = ((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return Color(argb);
    }

    public static long Color(int red, int green, int blue) {
        return Color(red, green, blue, 0xFF);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
