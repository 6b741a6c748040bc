/*
 * A one-argument coroutine step that invokes l() on two stored jobs. J creates a fresh instance
 * for the continuation and runs k at once.
 */
package app.home;

public final class StopTwoJobsEffect extends dc.h_2 implements kc.c_2 {
    public final kc.a_2 firstJob;
    public final kc.a_2 secondJob;

    public StopTwoJobsEffect(kc.a_2 firstJob, kc.a_2 secondJob, bc.e_2 continuation) {
        super(1, continuation);
        this.firstJob = firstJob;
        this.secondJob = secondJob;
    }

    @Override
    public final Object J(Object continuation) {
        StopTwoJobsEffect instance = new StopTwoJobsEffect(this.firstJob, this.secondJob, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        // firstJob runs before secondJob; if its l() throws, secondJob is never called.
        this.firstJob.l();
        this.secondJob.l();
        return xb.l_2.a;
    }
}
