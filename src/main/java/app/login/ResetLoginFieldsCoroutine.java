/*
 * Resets two pieces of login screen state as a suspend body. J builds an instance bound to the
 * continuation and runs k, which sets the email state to an empty string and the flag state to
 * true, in that order, then returns unit.
 */
package app.login;

import app.ui.lambda.j1_2;

public final class ResetLoginFieldsCoroutine extends dc.h_2 implements kc.c_2 {
    public final j1_2 emailState;
    public final j1_2 flagState;

    public ResetLoginFieldsCoroutine(j1_2 emailState, j1_2 flagState, bc.e_2 continuation) {
        super(1, continuation);
        this.emailState = emailState;
        this.flagState = flagState;
    }

    @Override
    public final Object J(Object obj) {
        return new ResetLoginFieldsCoroutine(emailState, flagState, (bc.e_2) obj).k(xb.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        emailState.setValue("");
        flagState.setValue(true);
        return xb.l_2.a;
    }
}
