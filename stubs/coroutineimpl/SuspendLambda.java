// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias taking the
// continuations.Continuation alias: create(value, completion) is the real create. Built on
// dc.SuspendLambda (arity, toString).
package coroutineimpl;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends dc.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, (Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.Continuation) bc.e_2.of(completion));
    }
}
