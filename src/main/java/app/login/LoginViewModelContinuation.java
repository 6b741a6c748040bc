/*
 * Resumption record for LoginViewModel.performLogin. k stores the value it is resumed with in
 * result, sets the top bit of flags, and calls performLogin again with this object, so that call
 * can read both.
 */
package app.login;

import mega.vpn.android.feature.authentication.login.LoginViewModel;

public final class LoginViewModelContinuation extends dc.c_2 {
    public int flags;
    public Object result;
    public final LoginViewModel viewModel;

    public LoginViewModelContinuation(LoginViewModel viewModel, bc.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return LoginViewModel.performLogin(this.viewModel, this);
    }
}
