// Stand-in for a semantics action lambda of Compose foundation under the shortened name app.ui.press.o1_2:
// invoking it runs the callback that the captured state holds (a Function0) and answers true.
package app.ui.press;

public final class o1_2 extends lc.i_2 implements kc.a_2 {
    public final int id;
    public final androidx.compose.runtime.State<?> state;

    public o1_2(androidx.compose.runtime.State<?> state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object l() {
        Object callback = state.getValue();
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return Boolean.TRUE;
    }
}
