/*
 * Coroutine body of arity two that sets its state holder's value to true and returns xb.l_2.a.
 * invoke builds a fresh instance through a with the given continuation, then runs k on it, and k
 * performs the assignment.
 */
package app.util;

import app.callbacks.BinaryCallback;

import app.ui.lambda.j1_2;

public final class LoadingStateSetter extends dc.h_2 implements BinaryCallback {
    public final j1_2 state;
    public LoadingStateSetter(j1_2 state, bc.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        vc.v_2 scope = (vc.v_2) scopeArg;
        bc.e_2 cont = (bc.e_2) continuationArg;
        LoadingStateSetter setter = (LoadingStateSetter) a(scope, cont);
        xb.l_2 unit = xb.l_2.a;
        setter.k(unit);
        return unit;
    }

    @Override
    public bc.e_2 a(Object value, bc.e_2 cont) {
        return new LoadingStateSetter(state, cont);
    }

    @Override
    public Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        Boolean loaded = Boolean.TRUE;
        state.setValue(loaded);
        return xb.l_2.a;
    }
}
