/*
 * Reacts to a sign-up state value. When the value is SignUpState.SignUpSuccess, it runs onComplete
 * and then hands the email and the joined first and last names to onLogin. a creates a new
 * instance with the same callbacks and holders and stores the incoming value in result, which k
 * then checks.
 */
package signup;

import app.ui.lambda.j1_2;
import app.signup.SignUpState;

public final class SignUpSuccessEffect extends dc.h_2 implements kc.e_2 {
    public Object result;
    public final kc.a_2 onComplete;
    public final kc.e_2 onLogin;
    public final j1_2 email;
    public final j1_2 firstName;
    public final j1_2 lastName;

    public SignUpSuccessEffect(kc.a_2 onComplete, kc.e_2 onLogin, j1_2 email, j1_2 firstName, j1_2 lastName, bc.e_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.onLogin = onLogin;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final Object F(Object argument1, Object argument2) {
        SignUpSuccessEffect create = (SignUpSuccessEffect) a((SignUpState) argument1, (bc.e_2) argument2);
        xb.l_2 unit = xb.l_2.a;
        create.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object argument, bc.e_2 continuation) {
        SignUpSuccessEffect signUpSuccessEffect = new SignUpSuccessEffect(this.onComplete, this.onLogin, this.email, this.firstName, this.lastName, continuation);
        // result is set only here. k on an instance that was not made through a therefore compares
        // null and does nothing.
        signUpSuccessEffect.result = argument;
        return signUpSuccessEffect;
    }

    @Override
    public final Object k(Object $result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A($result);
        // An identity comparison: any other state value skips both callbacks. onComplete runs
        // before the holders are read.
        if ((SignUpState) this.result == SignUpState.SignUpSuccess) {
            this.onComplete.l();
            String username = (String) this.email.getValue();
            // Example: "Ana" and "Lee" give "Ana Lee". A null holder value is joined as the text
            // null, and a non-String value makes the cast throw.
            String fullName = (String) this.firstName.getValue() + " " + (String) this.lastName.getValue();
            // 将全名传递给 onLogin 回调
            this.onLogin.F(username, fullName);
        }
        return xb.l_2.a;
    }
}
