// Stand-in for androidx.compose.ui.geometry.Rect (as a text layout's bounding box) under the readable
// name geometry.Bounds (≡ geometry.Rect).
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
