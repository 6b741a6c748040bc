/*
 * A one-argument suspend block that runs a stored no-argument action: J builds a copy bound to the
 * given completion and runs its k right away.
 */
package app.core;

public final class InvokeCoroutine extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 action;

    public InvokeCoroutine(kc.a_2 action, bc.e_2 continuation) {
        super(1, continuation);
        this.action = action;
    }

    @Override
    public final Object J(Object obj) {
        bc.e_2 completion = (bc.e_2) obj;
        InvokeCoroutine invokeCoroutine = new InvokeCoroutine(this.action, completion);
        xb.l_2 unit = xb.l_2.a;
        // k runs before J returns, so the action has finished by the time the unit value comes
        // back.
        invokeCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        this.action.l();
        return xb.l_2.a;
    }
}
