package app.state;

import app.runtime.MutableValue;

/** Writes the value it is given into a remembered state; kind 5 is the panel's value callback. */
public final class StateAction extends lc.i_2 implements kc.c_2, kc.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object J(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return xb.l_2.a;
    }

    /** As the panel's page-loaded callback (no argument): the page shows, the loading flag goes false. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object l() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        return xb.l_2.a;
    }
}
