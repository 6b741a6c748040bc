package z;

/**
 * One-argument field lambdas over a callback and the field's state, picked by kind. 6: the
 * change-password screen's confirm field keeps the typed text and validates it.
 */
public final class o_2 extends lc.i_2 implements kc.c_2 {
    public final Object callback;
    public final Object state;
    public final int kind;

    public o_2(Object callback, Object state, int kind) {
        super(1);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object J(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("z.o_2: no body for kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return xb.l_2.a;
    }
}
