// Stand-in for androidx.compose.ui.unit.TextUnitKt under the shortened name terms.b_2: G(int) and
// F(double) are the sp extensions, a text unit packed as in Compose (unit type sp in the high bits,
// the float value's bits in the low 32).
package terms;

public final class b_2 {
    private static final long UNIT_SP = 0x100000000L;

    private b_2() {
    }

    public static long G(int value) {
        return F(value);
    }

    public static long F(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Play services part: t = Preconditions.checkNotNull.
    public static <T> T t(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
