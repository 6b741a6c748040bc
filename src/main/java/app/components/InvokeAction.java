package app.components;

import app.callbacks.NoArgCallback;

/** A click handler that calls the screen's action; kind 23 is the resend-link button. */
public final class InvokeAction extends lc.i_2 implements kc.a_2 {
    public final NoArgCallback action;
    public final int kind;

    public InvokeAction(NoArgCallback action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        action.invoke();
        return xb.l_2.a;
    }
}
