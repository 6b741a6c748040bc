package app.components;

import app.runtime.MutableState;

/**
 * Shows or hides a dialog through its remembered flag. Kinds 9 (back pressed) and 10 (the close
 * icon) show the cancel-registration dialog; kind 11 (the dialog dismissed) hides it.
 */
public final class DialogVisibilityAction extends lc.i_2 implements kc.a_2 {
    public final MutableState state;
    public final int kind;

    public DialogVisibilityAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l() {
        state.setValue(kind == 11 ? Boolean.FALSE : Boolean.TRUE);
        return xb.l_2.a;
    }
}
