// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias: resume is
// invokeSuspend.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bc.e_2 {
    @SuppressWarnings("unchecked")
    public ContinuationBase(continuations.ContinuationHandle completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    /** invokeSuspend. */
    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
