// Stand-in for androidx.compose.ui.graphics.ColorKt under the shortened name a_2: d(argb) = Color, t(c) = toArgb.
package androidx.compose.ui.graphics;

public final class a_2 extends ColorKt {
    private a_2() {
    }

    public static long d(long argb) {
        return Color(argb);
    }

    public static int t(long color) {
        return toArgb(color);
    }
}
