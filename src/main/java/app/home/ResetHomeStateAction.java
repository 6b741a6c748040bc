/*
 * Replaces the view model's UI state with a HomeUiState copy that carries Cleared.INSTANCE as its
 * seventh argument, a different slot from the one ClearDialogStateAction sets. F gets a fresh
 * instance from a and runs k straight away with the unit value.
 */
package app.home;

import event.Cleared;
import mega.vpn.android.app.presentation.home.HomeViewModel;
import yc.g1_2;

public final class ResetHomeStateAction extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel viewModel;

    public ResetHomeStateAction(HomeViewModel model, bc.e_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        ResetHomeStateAction action = (ResetHomeStateAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new ResetHomeStateAction(viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        g1_2 mutableUiState = viewModel.mutableUiState;
        Object value;
        // retries until the copied state replaces the current one
        while (!mutableUiState.j(value = mutableUiState.getValue(),
                HomeUiState.copy((HomeUiState) value, false, false, null, null, null, 0L, Cleared.INSTANCE, null, null, null, null, null, 4031))) {}
        return xb.l_2.a;
    }
}
