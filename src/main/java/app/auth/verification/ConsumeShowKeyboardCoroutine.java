/*
 * Sets the show-keyboard event in the view model's state flow to vb.c_2.a and keeps the other
 * fields. a binds a new instance to the same view model and continuation, and F runs its k.
 */
package app.auth.verification;

import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel;

import vc.v_2;

import yc.g1_2;

public final class ConsumeShowKeyboardCoroutine extends dc.h_2 implements kc.e_2 {
    public final MultiFactorAuthLoginViewModel this$0;

    public ConsumeShowKeyboardCoroutine(MultiFactorAuthLoginViewModel multiFactorAuthLoginViewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.this$0 = multiFactorAuthLoginViewModel;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        return ((ConsumeShowKeyboardCoroutine) a((v_2) scope, (bc.e_2) continuation)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        return new ConsumeShowKeyboardCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object k(Object value) {
        Object state;
        g1_2 mutableStateFlow;
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(value);
        mutableStateFlow = this.this$0.stateFlow;
        // Marks the show-keyboard event as consumed.
        do {
            // The loop re-reads the state until j accepts the copy built from that read. Mask 15
            // is 1+2+4+8, leaving only bit 16 clear. Only showSoftInputKeyboardEvent comes from
            // the arguments.
            state = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(state, MultiFactorAuthLoginUiState.copy((MultiFactorAuthLoginUiState) state, false, null, null, null, vb.c_2.a, 15)));
        return xb.l_2.a;
    }
}
