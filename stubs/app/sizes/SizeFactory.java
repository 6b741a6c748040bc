// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the readable name
// app.sizes.SizeFactory: a size packs the width's float bits in the upper 32 bits, the height's below.
package app.sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return offsets.OffsetMath.packOffset(width, height);
    }
}
