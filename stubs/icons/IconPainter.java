// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name icons.IconPainter:
// the same painter of a drawable resource as graphics.IconPainter; not drawn.
package icons;

public class IconPainter extends graphics.IconPainter {
    public IconPainter(int resId) {
        super(resId);
    }
}
