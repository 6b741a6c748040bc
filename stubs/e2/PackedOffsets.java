// Stand-in for androidx.compose.ui.unit.IntOffset's packed form under a readable alias: an offset is
// x in the upper 32 bits and y in the lower; stable = the zero offset's packed value.
package e2;

public final class PackedOffsets {
    public static final int stable = 0;

    private PackedOffsets() {
    }

    public static int unpackOffset(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
