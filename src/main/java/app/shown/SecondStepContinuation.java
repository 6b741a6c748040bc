/*
 * Continuation object for Applier.runSecondStep. On resume it records the result, sets the top bit
 * of flags and re-enters runSecondStep with itself.
 */
package app.shown;

import bc.Continuation;

import dc.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public int flags;
    public final Applier owner;
    public Object result;
    public Applier state;

    public SecondStepContinuation(Applier applier, Continuation continuation) {
        super(continuation);
        this.owner = applier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runSecondStep(this);
    }
}
