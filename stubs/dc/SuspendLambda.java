// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias taking the
// bc.Continuation alias: create(value, completion) is the real create.
package dc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements bc.e_2 {
    public SuspendLambda(int arity, bc.Continuation completion) {
        super(arity, completion);
    }

    public bc.Continuation create(Object value, bc.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (bc.Continuation) bc.e_2.of(completion));
    }
}
