/*
 * Records a typed email and resets its validation in the login view model. k first passes the
 * email under the key "key_input_email" to savedStateHandle, once, before any retry. It then swaps
 * in a copy of uiState, retrying until j accepts it, with email validity cleared and
 * isLoginDisabled false.
 */
package app.login;

import mega.vpn.android.feature.authentication.login.LoginViewModel;

import vc.v_2;

import yc.g1_2;

public final class SaveEmailCoroutine extends dc.h_2 implements kc.e_2 {
    public final String email;
    public final LoginViewModel viewModel;

    public SaveEmailCoroutine(LoginViewModel viewModel, String email, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        SaveEmailCoroutine saveEmailCoroutine = (SaveEmailCoroutine) a((v_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        saveEmailCoroutine.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        return new SaveEmailCoroutine(viewModel, email, continuation);
    }

    @Override
    public final Object k(Object obj) {
        LoginUiState loginUiStateCopy;
        Object value;
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        viewModel.savedStateHandle.c("key_input_email", email);
        g1_2 stateFlow = viewModel.uiState;
        do {
            value = stateFlow.getValue();
            // Mask 183 (0xB7) has bits 8 and 0x40 clear, so isEmailValid becomes null and
            // isLoginDisabled becomes false; the other six fields are kept.
            loginUiStateCopy = LoginUiState.copy((LoginUiState) value, false, null, null, null, null, null, false, null, 183);
        } while (!stateFlow.j(value, loginUiStateCopy));
        return xb.l_2.a;
    }
}
