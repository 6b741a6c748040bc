// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the shortened name e2.i_2: a = width in
// the upper 32 bits, height in the lower; b(size) = height.
package e2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long size) {
        return (int) (size & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
