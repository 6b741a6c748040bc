// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable
// name app.layout.ColumnMeasure (t.w_2 under its shortened name).
package app.layout;

public final class ColumnMeasure extends t.w_2 {
    private ColumnMeasure() {
    }

    public static j1.k0_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
