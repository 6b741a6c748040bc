/*
 * Continuation object for Applier.runFirstStep. On resume it stores the result, sets the top bit
 * of flags and passes itself back to runFirstStep. The other mutable fields are never written in
 * this class.
 */
package app.shown;

import bc.Continuation;

import dc.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public int count;
    public boolean finished;
    public int flags;
    public int label;
    public final Applier owner;
    public Object result;
    public Applier state;
    public boolean started;

    public FirstStepContinuation(Applier applier, Continuation continuation) {
        super(continuation);
        this.owner = applier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runFirstStep(this);
    }
}
