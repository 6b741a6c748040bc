// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the readable name
// app.corners.CornerMath: a radius packs x's float bits in the upper 32 bits, y's below.
package app.corners;

public final class CornerMath {
    private CornerMath() {
    }

    public static long radius(float x, float y) {
        return offsets.OffsetMath.packOffset(x, y);
    }
}
