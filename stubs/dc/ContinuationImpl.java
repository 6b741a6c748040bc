// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias taking the
// bc.Continuation alias.
package dc;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bc.e_2 {
    public ContinuationImpl(bc.Continuation completion) {
        super(completion);
    }
}
