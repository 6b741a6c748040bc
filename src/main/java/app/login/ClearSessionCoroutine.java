/*
 * Runs the supplied callback once as a suspend body. J makes a new instance bound to the
 * continuation passed in and calls k with unit; k invokes callback.l and returns unit.
 */
package app.login;

public final class ClearSessionCoroutine extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 callback;

    public ClearSessionCoroutine(kc.a_2 callback, bc.e_2 continuation) {
        super(1, continuation);
        this.callback = callback;
    }

    @Override
    public final Object J(Object obj) {
        return new ClearSessionCoroutine(callback, (bc.e_2) obj).k(xb.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        callback.l();
        return xb.l_2.a;
    }
}
