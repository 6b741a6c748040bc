/*
 * Saves an email value on the sign-up view model and resets its email validity. k passes the
 * string to savedStateHandle.c under the key "email". It then rewrites the state with isEmailValid
 * set to null and every other field kept.
 */
package signup;

import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import yc.g1_2;

public final class ClearEmailValidity extends dc.h_2 implements kc.e_2 {
    public final SignUpViewModel viewModel;
    public final String email;

    public ClearEmailValidity(SignUpViewModel signUpViewModel, String email, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
        this.email = email;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        ClearEmailValidity invoke = (ClearEmailValidity) a((vc.v_2) arg1, (bc.e_2) arg2);
        xb.l_2 unit = xb.l_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new ClearEmailValidity(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;

        ae.a_2.A(result);
        SignUpViewModel signUpViewModel = this.viewModel;
        String clearEmail = this.email;
        // Written once, before the loop, so a retried state update never saves the email twice.
        signUpViewModel.savedStateHandle.c("email", clearEmail);
        g1_2 updatedState;
        Object value;

        // Reset the email validity until the update succeeds
        do {
            // Mask 32751 is 32767 minus 16, so copy takes only the null isEmailValid argument and
            // keeps the other fourteen fields.
            updatedState = signUpViewModel.stateFlow;
        } while (!updatedState.j(value = updatedState.getValue(), SignUpUIState.copy((SignUpUIState) value, false, null, null, null, null, null, false, false, false, null, false, null, null, null, null, 32751)));
        return xb.l_2.a;
    }
}
