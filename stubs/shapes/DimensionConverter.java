// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name
// shapes.DimensionConverter: toDp(radius) = RoundedCornerShape(radius.dp) (the same as y.f_2.a).
package shapes;

public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static y.e_2 toDp(float radius) {
        return y.f_2.a(radius);
    }
}
