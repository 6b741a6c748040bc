// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the project's name
// app.shapes.RoundedShape: the y.e_2 stand-in (the same class under its shortened name); kept, not drawn.
package app.shapes;

public class RoundedShape extends y.e_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
