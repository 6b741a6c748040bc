// Stand-in for androidx.compose.foundation.layout.ColumnKt under the shortened name t.w_2: a = columnMeasurePolicy.
package t;

public class w_2 {
    protected w_2() {
    }

    public static j1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new j1.k0_2(verticalArrangement, horizontalAlignment);
    }
}
