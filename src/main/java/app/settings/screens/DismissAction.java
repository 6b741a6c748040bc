/*
 * A no-argument action that, when l or dismiss is called, sets the stored state to Boolean.FALSE
 * and then runs the stored callback. The variant value is stored and switched on, but every case
 * performs the same two steps in the same order, and l always returns the unit value.
 */
package app.settings.screens;

import app.ui.lambda.j1_2;

public final class DismissAction extends lc.i_2 implements kc.a_2 {
    public final int variant;
    public final kc.a_2 callback;
    public final j1_2 state;

    public DismissAction(kc.a_2 callback, j1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    /** As the e-mail confirmation screen makes it, with its readable callback and state types. */
    public DismissAction(app.callbacks.NoArgCallback callback, app.runtime.MutableState state, int variant) {
        // A callback that already is a kc.a_2 is used as it is. Any other callback is wrapped in a
        // method reference to its invoke. The state is cast to j1_2, so a MutableState of another
        // class throws ClassCastException here.
        this(callback instanceof kc.a_2 ? (kc.a_2) callback : callback::invoke, (j1_2) state, variant);
    }

    public final void dismiss() {
        switch (this.variant) {
            case 0:
                // The state is set to false before the callback is called, so code run by the
                // callback reads the new value.
                this.state.setValue(Boolean.FALSE);
                this.callback.l();
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.l();
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.callback.l();
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.l();
                return;
        }
    }

    @Override
    public final Object l() {
        xb.l_2 unit = xb.l_2.a;
        switch (this.variant) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            case 2:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
