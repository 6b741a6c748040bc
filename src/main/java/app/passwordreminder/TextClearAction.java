/*
 * A zero-argument action that, depending on mode, either forwards the boolean held in state to
 * callback or empties the text in state and reports the empty string.
 */
package app.passwordreminder;

import app.ui.lambda.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextClearAction extends Lambda implements Function0 {

    public final Function1 callback;
    public final j1_2 state;
    public final int mode;

    /**
     * style becomes mode: 0 selects the boolean report, and any other value selects the clear.
     */
    public TextClearAction(Function1 callback, j1_2 state, int style) {
        super(0);
        this.mode = style;
        this.callback = callback;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;

        // Both branches run the same method; the mode split happens in runAction.
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    // Mode 0 reports the boolean state; any other mode clears the text.
    public final void runAction() {
        switch (mode) {
            case 0:
                // Mode 0 needs a non-null callback and a Boolean in state, or this line throws.
                callback.invoke(((Boolean) state.getValue()).booleanValue());
                return;
            default:
                state.setValue("");
                // Only the clearing mode accepts a null callback; the text is emptied either way.
                if (callback != null) {
                    callback.invoke("");
                }
        }
    }
}
