// Stand-in for androidx.compose.ui.geometry.Size's accessors under the readable name
// geometry.GeometryUtils: a size packs its width's float bits in the upper 32 bits, the height's below.
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
