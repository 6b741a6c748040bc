// Stand-in for androidx.compose.foundation.layout.RowKt under the shortened name t.z0_2: a = rowMeasurePolicy.
package t;

public class z0_2 {
    protected z0_2() {
    }

    public static j1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new j1.k0_2(horizontalArrangement, verticalAlignment);
    }
}
