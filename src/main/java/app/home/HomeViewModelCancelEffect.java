/*
 * A one-shot coroutine step that puts Disconnected.INSTANCE into the home UI state. F builds a
 * fresh instance bound to the continuation through a() and runs its body at once. k then rewrites
 * mutableUiState in a retry loop.
 */
package app.home;

import mega.vpn.android.app.presentation.home.HomeViewModel;
import vpn.connection.state.Disconnected;
import yc.g1_2;

public final class HomeViewModelCancelEffect extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel model;

    public HomeViewModelCancelEffect(HomeViewModel model, bc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        // The scope is cast here but a() ignores it. F returns the unit value whatever k returns.
        HomeViewModelCancelEffect instance = (HomeViewModelCancelEffect) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        return new HomeViewModelCancelEffect(this.model, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        g1_2 stateFlow = this.model.mutableUiState;
        while (true) {
            // The loop ends only when j returns true for the value just read and its copy. Each
            // pass rereads the current value, so every copy is built from a fresh read.
            Object oldValue = stateFlow.getValue();
            Object newState = HomeUiState.copy((HomeUiState) oldValue, false, false, Disconnected.INSTANCE, null, null, 0L, null, null, null, null, null, null, 4091);
            if (stateFlow.j(oldValue, newState)) {
                return xb.l_2.a;
            }
        }
    }
}
