// Stand-in for androidx.compose.ui.graphics.Color under the shortened name w0.q_2: the boxed colour
// (ctor(long), field a); statics h = Unspecified, c = Transparent, f = Black, c(a, b) = equals, i(c) = toString,
// b(c, alpha) = copy(alpha).
package w0;

public class q_2 extends app.graphics.ColorValue {
    public static final long h = 16L;
    public static final long c = 0L;
    /** Color.Black. */
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.$stable (the stability flag the compiler reads). */
    public static final int i = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public long getPacked() {
        return a;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return "Color(0x" + Integer.toHexString(androidx.compose.ui.graphics.ColorKt.toArgb(color)) + ")";
    }

    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        return androidx.compose.ui.graphics.ColorKt.Color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
