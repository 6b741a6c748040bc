// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the shortened name v0.c_2:
// a = the packed x, y floats (v0.PackedPair reads them).
package v0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
