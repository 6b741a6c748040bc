/*
 * Has the same body as InvokeCoroutine: J makes a copy holding the same action and the given
 * completion, and its k calls ae.a_2.A on the input, then the action's l().
 */
package app.core;

public final class InvokeCoroutineAlt extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 action;

    public InvokeCoroutineAlt(kc.a_2 action, bc.e_2 continuation) {
        super(1, continuation);
        this.action = action;
    }

    @Override
    public final Object J(Object obj) {
        bc.e_2 completion = (bc.e_2) obj;
        InvokeCoroutineAlt invokeCoroutineAlt = new InvokeCoroutineAlt(this.action, completion);
        xb.l_2 unit = xb.l_2.a;
        // Calling k here means J returns only after the action has run, and always returns the
        // unit value.
        invokeCoroutineAlt.k(unit);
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
