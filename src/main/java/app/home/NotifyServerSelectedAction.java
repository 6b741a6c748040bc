/*
 * Passes the key of the state's preferred region to callback.F, together with Boolean.TRUE. If the
 * state has no preference, null is passed in place of the key. J treats its argument as the
 * completion, builds a fresh instance with it and runs k immediately.
 */
package app.home;

import domain.Region;

public final class NotifyServerSelectedAction extends dc.h_2 implements kc.c_2 {
    public final kc.e_2 callback;
    public final HomeUiState state;

    public NotifyServerSelectedAction(kc.e_2 callback, HomeUiState state, bc.e_2 completion) {
        super(1, completion);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object J(Object o) {
        bc.e_2 completion = (bc.e_2) o;
        NotifyServerSelectedAction action = new NotifyServerSelectedAction(callback, state, completion);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        Region preference = state.preference;
        // For example, a state whose preference is null produces the call callback.F(null, TRUE).
        String key = preference != null ? preference.key : null;
        Boolean enabled = Boolean.TRUE;
        callback.F(key, enabled);
        return xb.l_2.a;
    }
}
