// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: k is
// invokeSuspend. A Java state machine keeps its frame in a subclass and is resumed by the real
// ContinuationImpl machinery.
package dc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bc.e_2 {
    public c_2(bc.e_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
