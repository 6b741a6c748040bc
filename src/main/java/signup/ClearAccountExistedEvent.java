/*
 * Replaces the accountExistedEvent of the sign-up view model's state with vb.c_2.a and keeps every
 * other field. F makes a fresh instance tied to the same view model through a, then runs k once
 * with the unit value, so one call does one state update.
 */
package signup;

import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import yc.g1_2;

public final class ClearAccountExistedEvent extends dc.h_2 implements kc.e_2 {
    public final SignUpViewModel viewModel;

    public ClearAccountExistedEvent(SignUpViewModel signUpViewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        // The first argument must be a vc.v_2 or the cast throws; a ignores it and keeps only the
        // continuation.
        ClearAccountExistedEvent invoke = (ClearAccountExistedEvent) a((vc.v_2) arg1, (bc.e_2) arg2);
        xb.l_2 unit = xb.l_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new ClearAccountExistedEvent(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;

        ae.a_2.A(result);

        // Mask 16383 sets every bit from 1 to 8192 and leaves 16384 clear, so copy keeps fourteen
        // fields and takes only the passed accountExistedEvent. The loop re-reads the flow and
        // rebuilds the copy each time j returns false.
        g1_2 updatedState = this.viewModel.stateFlow;
        Object value;

        // Mark the account existed event as consumed
        while (!updatedState.j(value = updatedState.getValue(), SignUpUIState.copy((SignUpUIState) value, false, null, null, null, null, null, false, false, false, null, false, null, null, null, vb.c_2.a, 16383))) {}
        return xb.l_2.a;
    }
}
