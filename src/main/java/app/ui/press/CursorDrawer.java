package app.ui.press;

import app.callbacks.UnaryCallback;
import drawscope.ContentDrawer;
import drawscope.DrawUtils;
import geometry.Rect;
import lambdas.Lambda;

/**
 * Draw-behind lambdas picked by kind. 5: the OTP code cell's cursor, a bar of the cursor rectangle
 * the cell's text reported, at least 2 px wide, painted with brush.
 */
public final class CursorDrawer extends Lambda implements UnaryCallback {
    public final Object brush;
    public final int kind;
    public final Rect cursorRect;

    public CursorDrawer(Object brush, int kind, Rect cursorRect) {
        super(1);
        this.brush = brush;
        this.kind = kind;
        this.cursorRect = cursorRect;
    }

    @Override
    public Object onCreated(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("app.ui.press.CursorDrawer: no body for kind " + kind);
        }
        float width = Math.max(2f, cursorRect.right - cursorRect.left);
        DrawUtils.drawRect((ContentDrawer) scope, brush, cursorRect.left, cursorRect.top, width, cursorRect.bottom - cursorRect.top);
        return xb.l_2.a;
    }
}
