/*
 * A one-shot coroutine step that writes vb.d_2.a into the main view model's _state. F creates a
 * fresh instance bound to the continuation via a() and runs k at once.
 */
package app.home;

import mega.vpn.android.app.presentation.home.MainViewModel;
import home.MainState;
import yc.g1_2;

public final class MainViewModelRegionsEffect extends dc.h_2 implements kc.e_2 {
    public final MainViewModel model;

    public MainViewModelRegionsEffect(MainViewModel model, bc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        MainViewModelRegionsEffect instance = (MainViewModelRegionsEffect) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        // The scope is dropped; only the model and the continuation carry over to the new
        // instance.
        return new MainViewModelRegionsEffect(this.model, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        g1_2 stateFlow = this.model._state;
        // Retry until the new state is stored without a concurrent change.
        while (true) {
            Object oldValue = stateFlow.getValue();
            MainState oldState = (MainState) oldValue;
            // The first two copy arguments match MainViewModelClearEffect's; only vb.d_2.a in
            // place of vb.c_2.a differs.
            Object newValue = MainState.copy(oldState, false, vb.d_2.a, 1);
            if (stateFlow.j(oldValue, newValue)) {
                return xb.l_2.a;
            }
        }
    }
}
