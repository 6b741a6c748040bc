// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias taking the
// coroutines.Continuation alias: create(value, completion) is the real create. Built on
// dc.SuspendLambda (arity, toString).
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends dc.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, (Continuation) completion);
    }

    /** invoke of the one-argument function type (its continuation). */
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("invoke/1");
    }

    /** The app's name for that invoke (app.callbacks.UnaryCallback). */
    public Object onCreated(Object p1) {
        return invoke(p1);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, (coroutines.Continuation) bc.e_2.of(completion));
    }
}
