/*
 * Runs a stored action once per J call. J builds a fresh instance around the given continuation
 * and executes its body k, which calls action.l() and returns xb.l_2.a without suspending.
 */
package app.emailconfirmation;

public final class InvokeActionCoroutine extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 action;

    public InvokeActionCoroutine(kc.a_2 action, bc.e_2 continuation) {
        super(1, continuation);
        this.action = action;
    }

    @Override
    public final Object J(Object o) {
        bc.e_2 p1 = (bc.e_2) o;
        InvokeActionCoroutine coroutine = new InvokeActionCoroutine(action, p1);
        xb.l_2 unit = xb.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(o);
        this.action.l();
        return xb.l_2.a;
    }
}
