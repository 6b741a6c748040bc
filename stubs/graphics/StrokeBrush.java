// Stand-in for androidx.compose.ui.graphics.Brush under the readable name graphics.StrokeBrush: what a
// line or border is painted with; kept, not drawn.
package graphics;

public abstract class StrokeBrush {
    protected StrokeBrush() {
    }
}
