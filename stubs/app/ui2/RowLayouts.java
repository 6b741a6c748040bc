// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name app.ui2.RowLayouts:
// rowPolicy(arrangement, verticalAlignment, composer) = rowMeasurePolicy (t.z0_2.a, a j1.k0_2).
package app.ui2;

public final class RowLayouts {
    private RowLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return (T) t.z0_2.a(arrangement, verticalAlignment, composer);
    }
}
