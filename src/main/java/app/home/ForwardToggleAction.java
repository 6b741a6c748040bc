/*
 * Reads the enabled flag from the captured HomeUiState and hands it to onToggle.J. F creates a
 * fresh instance through a, which carries both captured values forward, and runs k at once.
 */
package app.home;

public final class ForwardToggleAction extends dc.h_2 implements kc.e_2 {
    public final kc.c_2 onToggle;
    public final HomeUiState state;

    public ForwardToggleAction(kc.c_2 onToggle, HomeUiState state, bc.e_2 completion) {
        super(2, completion);
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        ForwardToggleAction action = (ForwardToggleAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new ForwardToggleAction(onToggle, state, completion);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        // enabled is a boxed Boolean and is passed through as it is, including when it is null.
        Boolean enabled = state.enabled;
        onToggle.J(enabled);
        return xb.l_2.a;
    }
}
