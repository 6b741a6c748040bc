/*
 * Sets the login-success event in the login view model's state back to vb.c_2.a, the value the
 * default state holds. F creates a fresh instance for the continuation through a and runs k. k
 * reads uiState, copies it with mask 251, and retries until j accepts the read value and the copy.
 */
package app.login;

import mega.vpn.android.feature.authentication.login.LoginViewModel;

import vc.v_2;

import yc.g1_2;

public final class ResetLoginEventCoroutine extends dc.h_2 implements kc.e_2 {
    public final LoginViewModel viewModel;

    public ResetLoginEventCoroutine(LoginViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ResetLoginEventCoroutine resetLoginEventCoroutine = (ResetLoginEventCoroutine) a((v_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        resetLoginEventCoroutine.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        return new ResetLoginEventCoroutine(viewModel, continuation);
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
            // Mask 251 (0xFB) clears only bit 4, so the false, null and false arguments are
            // ignored and every field except loginSuccessEvent is kept from value.
            loginUiStateCopy = LoginUiState.copy((LoginUiState) value, false, null, vb.c_2.a, null, null, null, false, null, 251);
        } while (!stateFlow.j(value, loginUiStateCopy));
        return xb.l_2.a;
    }
}
