/*
 * Puts vb.c_2.a, the default-state value, back into the no-network event of the login view model's
 * state. k reads uiState, builds a copy, and loops until j accepts the pair. An update made
 * between the read and the swap therefore causes a retry on the newer state rather than being
 * overwritten.
 */
package app.login;

import mega.vpn.android.feature.authentication.login.LoginViewModel;

import vc.v_2;

import yc.g1_2;

public final class ResetNoNetworkCoroutine extends dc.h_2 implements kc.e_2 {
    public final LoginViewModel viewModel;

    public ResetNoNetworkCoroutine(LoginViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ResetNoNetworkCoroutine resetNoNetworkCoroutine = (ResetNoNetworkCoroutine) a((v_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        resetNoNetworkCoroutine.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        return new ResetNoNetworkCoroutine(viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        LoginUiState loginUiStateCopy;
        Object value;
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        g1_2 stateFlow = viewModel.uiState;
        do {
            value = stateFlow.getValue();
            // Mask 223 (0xDF) clears only bit 0x20, so noNetworkConnectionEvent is replaced and
            // the other seven fields are kept.
            loginUiStateCopy = LoginUiState.copy((LoginUiState) value, false, null, null, null, null, vb.c_2.a, false, null, 223);
        } while (!stateFlow.j(value, loginUiStateCopy));
        return xb.l_2.a;
    }
}
