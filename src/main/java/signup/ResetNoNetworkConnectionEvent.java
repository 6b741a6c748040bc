/*
 * Sets the noNetworkConnectionEvent of the sign-up view model's state to vb.c_2.a, while every
 * other field keeps its value. F builds a fresh instance for the same view model through a, then
 * runs k once with the unit value.
 */
package signup;

import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import yc.g1_2;

public final class ResetNoNetworkConnectionEvent extends dc.h_2 implements kc.e_2 {
    public final SignUpViewModel viewModel;

    public ResetNoNetworkConnectionEvent(SignUpViewModel signUpViewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        ResetNoNetworkConnectionEvent invoke = (ResetNoNetworkConnectionEvent) a((vc.v_2) arg1, (bc.e_2) arg2);
        xb.l_2 unit = xb.l_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new ResetNoNetworkConnectionEvent(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;

        ae.a_2.A(result);
        // Mask 24575 is 32767 minus 8192, so copy takes only the passed noNetworkConnectionEvent.
        // The loop repeats while j returns false.
        g1_2 updatedState = this.viewModel.stateFlow;
        Object value;

        // Mark the no network connection event as consumed
        while (!updatedState.j(value = updatedState.getValue(), SignUpUIState.copy((SignUpUIState) value, false, null, null, null, null, null, false, false, false, null, false, null, null, vb.c_2.a, null, 24575))) {}
        return xb.l_2.a;
    }
}
