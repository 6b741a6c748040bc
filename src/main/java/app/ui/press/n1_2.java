package app.ui.press;

/**
 * Focus-change lambdas over a state, picked by kind. 6: the change-password screen keeps whether
 * the new-password field has the focus (the focus state as the field reports it: true when
 * focused).
 */
public final class n1_2 extends lc.i_2 implements kc.c_2 {
    public final Object state;
    public final int kind;

    public n1_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object J(Object focused) {
        if (kind != 6) {
            throw new IllegalStateException("app.ui.press.n1_2: no body for kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE.equals(focused));
        return xb.l_2.a;
    }
}
