// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension under the readable name
// app.geometry.SizeMath: extent(size) is the smaller of the packed width and height.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float extent(long size) {
        return Math.min(Math.abs(geometry.GeometryUtils.widthOf(size)), Math.abs(geometry.GeometryUtils.heightOf(size)));
    }
}
