// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the project's name
// app.shapes.ShapeFactory: rounded(dp) = RoundedCornerShape(dp).
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
