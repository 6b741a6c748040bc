// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias taking the
// coroutines.Continuation alias: create(value, completion) is the real create. Built on
// ContinuationImpl for the reason given in dc.h_2.
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, bc.e_2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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
