/*
 * A one-argument coroutine step that invokes the stored job's l() once. J builds a fresh instance
 * bound to the given continuation and runs k on it at once, returning unit.
 */
package app.home;

public final class StopJobEffect extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 job;

    public StopJobEffect(kc.a_2 job, bc.e_2 continuation) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final Object J(Object continuation) {
        StopJobEffect instance = new StopJobEffect(this.job, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        this.job.l();
        return xb.l_2.a;
    }
}
