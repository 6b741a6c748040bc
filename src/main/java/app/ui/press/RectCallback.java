package app.ui.press;

import androidx.compose.runtime.MutableState;
import app.callbacks.UnaryCallback;
import lambdas.Lambda;
import textlayout.LayoutLines;

/**
 * Text-layout lambdas over a rectangle state, picked by kind. 5: the OTP code cell keeps the cursor
 * rectangle at the start of its laid-out text (offset 0), where its cursor is drawn.
 */
public final class RectCallback extends Lambda implements UnaryCallback {
    public final Object state;
    public final int kind;

    public RectCallback(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object onCreated(Object layoutResult) {
        if (kind != 5) {
            throw new IllegalStateException("app.ui.press.RectCallback: no body for kind " + kind);
        }
        ((MutableState<Object>) state).setValue(((LayoutLines) layoutResult).getCursorRect(0));
        return xb.l_2.a;
    }
}
