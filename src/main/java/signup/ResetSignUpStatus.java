/*
 * Replaces the signUpStatus of the sign-up view model's state with a new vb.g_2 and keeps every
 * other field. F binds a new instance to the same view model and runs k once.
 */
package signup;

import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import yc.g1_2;

public final class ResetSignUpStatus extends dc.h_2 implements kc.e_2 {
    public final SignUpViewModel viewModel;

    public ResetSignUpStatus(SignUpViewModel signUpViewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        ResetSignUpStatus invoke = (ResetSignUpStatus) a((vc.v_2) arg1, (bc.e_2) arg2);
        xb.l_2 unit = xb.l_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new ResetSignUpStatus(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;

        ae.a_2.A(result);

        // Mask 32765 is 32767 minus 2, the signUpStatus bit, so the second copy argument receives
        // the vb.g_2. The loop retries while j returns false.
        g1_2 updatedState = this.viewModel.stateFlow;
        Object value;

        // Replace the sign-up status with a consumed event
        while (!updatedState.j(value = updatedState.getValue(), SignUpUIState.copy((SignUpUIState) value, false, new vb.g_2(), null, null, null, null, false, false, false, null, false, null, null, null, null, 32765))) {}
        return xb.l_2.a;
    }
}
