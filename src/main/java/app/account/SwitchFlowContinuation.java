/*
 * Holds the resume state of SwitchingFlowCollector.collect. invokeSuspend saves the value in
 * result, sets the sign bit of label, and calls collect again with null and this object.
 */
package app.account;

import p3.SwitchingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchFlowContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingFlowCollector owner;
    public Object result;

    public SwitchFlowContinuation(SwitchingFlowCollector owner, Continuation continuation) {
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
