// Stand-in for androidx.compose.ui.graphics.painter.Painter (a drawable resource's painter) under the
// readable name graphics.IconPainter: the Compose stand-in's Painter of a resource id; not drawn.
package graphics;

public class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
    public IconPainter(int resId) {
        super(resId);
    }
}
