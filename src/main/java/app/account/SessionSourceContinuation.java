/*
 * Saved state for a suspended SessionSource.collect call. invokeSuspend stores the resume value,
 * sets the sign bit of label, and calls collect again with a null first argument and this object.
 */
package app.account;

import app.session.SessionSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSourceContinuation extends ContinuationImpl {
    public int label;
    public final SessionSource owner;
    public Object result;

    public SessionSourceContinuation(SessionSource sessionSource, Continuation continuation) {
        super(continuation);
        this.owner = sessionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
