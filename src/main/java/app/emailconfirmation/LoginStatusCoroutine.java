/*
 * Reacts to one LoginState value by calling one of two stored actions. F passes the state and
 * continuation to a, which builds a new instance carrying both actions and keeps the state in
 * status. F then runs that new instance's k; the receiving instance's own status is never read.
 */
package app.emailconfirmation;

import app.state.LoginState;

public final class LoginStatusCoroutine extends dc.h_2 implements kc.e_2 {

    public Object status;
    public final kc.a_2 onLoginSucceeded;
    public final kc.a_2 onLoginFailed;

    public LoginStatusCoroutine(kc.a_2 onLoginSucceeded, kc.a_2 onLoginFailed, bc.e_2 continuation) {
        super(2, continuation);
        this.onLoginSucceeded = onLoginSucceeded;
        this.onLoginFailed = onLoginFailed;
    }

    @Override
    public final Object F(Object o0, Object o1) {
        LoginStatusCoroutine co = (LoginStatusCoroutine) this.a((LoginState) o0, (bc.e_2) o1);
        xb.l_2 unit = xb.l_2.a;
        co.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object o0, bc.e_2 continuation) {
        LoginStatusCoroutine co = new LoginStatusCoroutine(onLoginSucceeded, onLoginFailed, continuation);
        co.status = o0;
        return co;
    }

    @Override
    public final Object k(Object o) {
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(o);
        LoginState status_ = (LoginState) this.status;
        // Only LoginSucceed and LoginFailed trigger an action, each exactly once. Any other
        // LoginState, or null, returns xb.l_2.a without calling either action.
        if (status_ == LoginState.LoginSucceed) {
            this.onLoginSucceeded.l();
        }
        else if (status_ == LoginState.LoginFailed) {
            this.onLoginFailed.l();
        }
        return xb.l_2.a;
    }
}
