/*
 * Sends the change-password success message to a callback. J builds a new instance holding the
 * same callback and the given continuation and runs its k. That k passes the id
 * StringResources.change_account_password_success, boxed as an Integer, to the callback's J and
 * returns xb.l_2.a.
 */
package app.auth.verification;

import app.resources.StringResources;

public final class ChangePasswordSuccessCoroutine extends dc.h_2 implements kc.c_2 {
    public final kc.c_2 $onChangePasswordSuccess;

    public ChangePasswordSuccessCoroutine(kc.c_2 onChangePasswordSuccess, bc.e_2 continuation) {
        super(1, continuation);
        this.$onChangePasswordSuccess = onChangePasswordSuccess;
    }

    @Override
    public final Object J(Object continuation) {
        return new ChangePasswordSuccessCoroutine(this.$onChangePasswordSuccess, (bc.e_2) continuation).k(xb.l_2.a);
    }

    @Override
    public final Object k(Object value) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(value);
        int messageResId = StringResources.change_account_password_success;
        this.$onChangePasswordSuccess.J(new Integer(messageResId));
        return xb.l_2.a;
    }
}
