// Stand-in for androidx.compose.foundation.BorderStroke under the readable name app.ui.press.CursorBorder
// (the same as u_2): width (dp) and brush, kept, not drawn.
package app.ui.press;

public final class CursorBorder extends u_2 {
    public CursorBorder(float width, Object brush) {
        super(width, brush);
    }
}
