/*
 * A one-shot coroutine step that rewrites the home UI state with vb.c_2.a in the tenth copy slot.
 * F creates a fresh instance via a() and runs k at once with the unit value.
 */
package app.home;

import mega.vpn.android.app.presentation.home.HomeViewModel;
import yc.g1_2;

public final class HomeViewModelResetEffect extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel model;

    public HomeViewModelResetEffect(HomeViewModel model, bc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        HomeViewModelResetEffect instance = (HomeViewModelResetEffect) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        return new HomeViewModelResetEffect(this.model, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        g1_2 stateFlow = this.model.mutableUiState;
        while (true) {
            Object v1 = stateFlow.getValue();
            HomeUiState b1 = (HomeUiState) v1;
            // Unlike the cancel effect, this copy puts null rather than Disconnected in the third
            // slot and ends with 3583 instead of 4091. The loop exits only when j returns true for
            // the value read and this copy.
            Object v2 = HomeUiState.copy(b1, false, false, null, null, null, 0L, null, null, null, vb.c_2.a, null, null, 3583);
            if (stateFlow.j(v1, v2)) {
                return xb.l_2.a;
            }
        }
    }
}
