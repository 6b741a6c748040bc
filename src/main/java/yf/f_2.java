package yf;

/**
 * The change-password hint's placement callback (kind 0): keeps the measured height, given as a
 * packed IntSize (width in the upper 32 bits, height in the lower), in the float state.
 */
public final class f_2 extends lc.i_2 implements kc.c_2 {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object J(Object size) {
        int height = (int) (((Long) size) & 0xffffffffL);
        ((androidx.compose.runtime.MutableState<Object>) state).setValue((float) height);
        return xb.l_2.a;
    }
}
