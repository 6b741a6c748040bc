// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the shortened name e2.a_2: a = the
// packed constraints (here 16 bits each, upper to lower: min width, max width, min height, max height;
// 0xFFFF = no bound). j/h/i/g = min width, max width, min height, max height; a(c, ...) = copy.
package e2;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        return value == Integer.MAX_VALUE || value >= INFINITY ? INFINITY : Math.max(0, value);
    }

    private static int unpart(long part) {
        int v = (int) (part & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return unpart(c >>> 48);
    }

    public static int h(long c) {
        return unpart(c >>> 32);
    }

    public static int i(long c) {
        return unpart(c >>> 16);
    }

    public static int g(long c) {
        return unpart(c);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): each mask bit keeps c's value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
