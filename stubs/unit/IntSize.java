// Stand-in for androidx.compose.ui.unit.IntSize's static accessors under the readable name
// unit.IntSize: a packed size has the width in the upper 32 bits and the height in the lower;
// dimensionOf(size) is its height (IntSize.getHeight, as e2.i_2.b).
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static int dimensionOf(long size) {
        return e2.i_2.b(size);
    }
}
