/*
 * Submits the current email as a suspend body. J builds an instance for the continuation and runs
 * k with unit. k calls callback.l first and only then passes emailState's value to submitter.J.
 */
package app.login;

import app.ui.lambda.j1_2;

public final class SubmitEmailCoroutine extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 callback;
    public final j1_2 emailState;
    public final kc.c_2 submitter;

    public SubmitEmailCoroutine(kc.a_2 callback, kc.c_2 submitter, j1_2 emailState, bc.e_2 continuation) {
        super(1, continuation);
        this.callback = callback;
        this.submitter = submitter;
        this.emailState = emailState;
    }

    @Override
    public final Object J(Object obj) {
        return new SubmitEmailCoroutine(callback, submitter, emailState, (bc.e_2) obj).k(xb.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        callback.l();
        // A value in emailState that is not a String fails here with ClassCastException; null
        // passes the cast.
        submitter.J((String) emailState.getValue());
        return xb.l_2.a;
    }
}
