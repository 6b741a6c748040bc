/*
 * Replaces the view model's UI state with a HomeUiState copy that carries a newly constructed
 * Pending object in its eighth argument. F builds a new instance through a, which keeps only the
 * view model, and then runs k straight away.
 */
package app.home;

import event.Pending;
import mega.vpn.android.app.presentation.home.HomeViewModel;
import yc.g1_2;

public final class ClearPendingStateAction extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel viewModel;

    public ClearPendingStateAction(HomeViewModel model, bc.e_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        ClearPendingStateAction action = (ClearPendingStateAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new ClearPendingStateAction(viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        g1_2 mutableUiState = viewModel.mutableUiState;
        Object value;
        // retries until the copied state replaces the current one
        while (!mutableUiState.j(value = mutableUiState.getValue(),
                HomeUiState.copy((HomeUiState) value, false, false, null, null, null, 0L, null, new Pending(), null, null, null, null, 3967))) {}
        return xb.l_2.a;
    }
}
