/*
 * Records a confirm-password value on the sign-up view model and clears its confirm-password match
 * result. k first passes the stored string to savedStateHandle.c under the key "confirm_password".
 * It then rewrites the state so that isConfirmPasswordMatched becomes null while the other fields
 * stay. F creates a new instance holding the same view model and string, and runs it once.
 */
package signup;

import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import yc.g1_2;

public final class ClearConfirmPasswordMatch extends dc.h_2 implements kc.e_2 {
    public final SignUpViewModel viewModel;
    public final String confirmPassword;

    public ClearConfirmPasswordMatch(SignUpViewModel signUpViewModel, String confirmPassword, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        ClearConfirmPasswordMatch invoke = (ClearConfirmPasswordMatch) a((vc.v_2) arg1, (bc.e_2) arg2);
        xb.l_2 unit = xb.l_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new ClearConfirmPasswordMatch(this.viewModel, this.confirmPassword, continuation);
    }

    @Override
    public final Object k(Object result) {
        // Coroutine suspension marker
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;

        // Throw if the result is a failure
        ae.a_2.A(result);

        SignUpViewModel signUpViewModel = this.viewModel;

        // Update saved state
        String clearConfirmPassword = this.confirmPassword;
        // This write happens once, outside the loop below, so a retried state update never repeats
        // it.
        signUpViewModel.savedStateHandle.c("confirm_password", clearConfirmPassword);

        g1_2 updatedState;
        Object value;

        // Reset the confirm password match state until the update succeeds
        do {
            // Mask 32255 is 32767 minus 512, so copy takes only the isConfirmPasswordMatched
            // argument, which is null. The loop re-reads the flow and rebuilds the copy each time
            // j returns false.
            updatedState = signUpViewModel.stateFlow;
        } while (!updatedState.j(value = updatedState.getValue(), SignUpUIState.copy((SignUpUIState) value, false, null, null, null, null, null, false, false, false, null, false, null, null, null, null, 32255)));

        return xb.l_2.a;
    }
}
