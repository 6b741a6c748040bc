/*
 * A one-shot coroutine step that writes vb.c_2.a into the main view model's _state through
 * MainState.copy. F builds a fresh instance via a() and runs k at once, returning unit whatever k
 * returns.
 */
package app.home;

import mega.vpn.android.app.presentation.home.MainViewModel;
import home.MainState;
import yc.g1_2;

public final class MainViewModelClearEffect extends dc.h_2 implements kc.e_2 {
    public final MainViewModel model;

    public MainViewModelClearEffect(MainViewModel model, bc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        MainViewModelClearEffect instance = (MainViewModelClearEffect) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        return new MainViewModelClearEffect(this.model, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        g1_2 stateFlow = this.model._state;
        while (true) {
            Object v1 = stateFlow.getValue();
            MainState b1 = (MainState) v1;
            // Retries until j returns true for the value just read and this copy.
            // MainViewModelRegionsEffect differs only in passing vb.d_2.a here.
            Object v2 = MainState.copy(b1, false, vb.c_2.a, 1);
            if (stateFlow.j(v1, v2)) {
                return xb.l_2.a;
            }
        }
    }
}
