/*
 * Replaces the multi-factor login event in the login view model's state with vb.c_2.a, the same
 * value the default state holds. F creates a fresh instance for the continuation through a and
 * runs k. k loops, reading uiState and offering the copy to j, until j returns true, so it never
 * writes a copy built from an outdated read.
 */
package app.login;

import mega.vpn.android.feature.authentication.login.LoginViewModel;

import vc.v_2;

import yc.g1_2;

public final class ResetMultiFactorEventCoroutine extends dc.h_2 implements kc.e_2 {
    public final LoginViewModel viewModel;

    public ResetMultiFactorEventCoroutine(LoginViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ResetMultiFactorEventCoroutine resetMultiFactorEventCoroutine = (ResetMultiFactorEventCoroutine) a((v_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        resetMultiFactorEventCoroutine.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        return new ResetMultiFactorEventCoroutine(viewModel, continuation);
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
            // Mask 253 (0xFD) clears only bit 2, so onMultiFactorAuthLoginEvent is the only field
            // taken from the arguments.
            loginUiStateCopy = LoginUiState.copy((LoginUiState) value, false, vb.c_2.a, null, null, null, null, false, null, 253);
        } while (!stateFlow.j(value, loginUiStateCopy));
        return xb.l_2.a;
    }
}
