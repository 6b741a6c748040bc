package b;

/**
 * One-argument field lambdas over two callbacks and the field's state, picked by kind. 24: the
 * change-password screen's new-password field keeps the typed text, validates it and refreshes the
 * password hint.
 */
public final class g_2 extends lc.i_2 implements kc.c_2 {
    public final Object validate;
    public final Object refresh;
    public final Object state;
    public final int kind;

    public g_2(Object validate, Object refresh, Object state, int kind) {
        super(1);
        this.validate = validate;
        this.refresh = refresh;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object J(Object value) {
        if (kind != 24) {
            throw new IllegalStateException("b.g_2: no body for kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        ((kotlin.jvm.functions.Function1<Object, Object>) validate).invoke(value);
        ((kotlin.jvm.functions.Function0<Object>) refresh).invoke();
        return xb.l_2.a;
    }
}
