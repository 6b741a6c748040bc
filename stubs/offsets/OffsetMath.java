// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the readable name
// offsets.OffsetMath: an offset packs x's float bits in the upper 32 bits, y's below.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
