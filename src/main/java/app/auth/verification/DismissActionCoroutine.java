/*
 * Runs a stored kc.a_2 action. J creates a new instance with the same action and the supplied
 * continuation and calls its k, which invokes the action's l() and returns xb.l_2.a.
 */
package app.auth.verification;

public final class DismissActionCoroutine extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 $action;

    public DismissActionCoroutine(kc.a_2 action, bc.e_2 continuation) {
        super(1, continuation);
        this.$action = action;
    }

    @Override
    public final Object J(Object continuation) {
        return new DismissActionCoroutine(this.$action, (bc.e_2) continuation).k(xb.l_2.a);
    }

    @Override
    public final Object k(Object value) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(value);
        this.$action.l();
        return xb.l_2.a;
    }
}
