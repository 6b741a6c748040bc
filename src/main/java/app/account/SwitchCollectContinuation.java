/*
 * Saved state for a suspended SwitchingFlowCollector.collect call. invokeSuspend keeps the resume
 * value, sets the sign bit of label, and calls collect with a null first argument and this object.
 */
package app.account;

import p3.SwitchingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchCollectContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingFlowCollector owner;
    public Object result;

    public SwitchCollectContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
