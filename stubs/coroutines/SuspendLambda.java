// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias taking the
// continuation.Continuation alias: create(value, completion) is the real create. Built on
// dc.SuspendLambda (arity, toString).
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends dc.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, (Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuation.Continuation) bc.e_2.of(completion));
    }
}
