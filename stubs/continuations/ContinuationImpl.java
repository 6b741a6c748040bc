// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bc.e_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
