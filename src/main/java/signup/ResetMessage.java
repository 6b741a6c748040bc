/*
 * Swaps the message field of the sign-up view model's state for a new vb.g_2 and keeps the rest. F
 * makes a fresh instance tied to the same view model and runs k once with the unit value.
 */
package signup;

import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import yc.g1_2;

public final class ResetMessage extends dc.h_2 implements kc.e_2 {
    public final SignUpViewModel viewModel;

    public ResetMessage(SignUpViewModel signUpViewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        ResetMessage invoke = (ResetMessage) a((vc.v_2) arg1, (bc.e_2) arg2);
        xb.l_2 unit = xb.l_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new ResetMessage(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;

        ae.a_2.A(result);

        // Mask 28671 is 32767 minus 4096, the message bit. The vb.g_2 is created inside the loop
        // condition, so each retry builds a new one.
        g1_2 updatedState = this.viewModel.stateFlow;
        Object value;

        // Replace the message with a consumed event
        while (!updatedState.j(value = updatedState.getValue(), SignUpUIState.copy((SignUpUIState) value, false, null, null, null, null, null, false, false, false, null, false, null, new vb.g_2(), null, null, 28671))) {}
        return xb.l_2.a;
    }
}
