// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: k is
// invokeSuspend, a(value, completion) is create, and F/J/D (the subclass's kc.e_2/c_2/f_2) are
// invoke. Kotlin code (launch, flows) runs it through the real coroutine machinery of
// ContinuationImpl; a continuation that Kotlin hands in is passed on as a bc.e_2.
// Kotlin's SuspendLambda itself can't be the superclass: it implements FunctionBase<Object>, and javac
// refuses a subclass that also implements the raw kc interfaces; so this builds on dc.SuspendLambda,
// which adds to ContinuationImpl what SuspendLambda adds (arity, the raw FunctionBase and
// SuspendFunction markers, toString).
package dc;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public h_2(int arity, bc.e_2 completion) {
        super(arity, (Continuation) completion);
    }

    /** invokeSuspend. */
    public abstract Object k(Object result);

    /** create(value, completion). */
    public bc.e_2 a(Object value, bc.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return a(value, bc.e_2.of(completion));
    }

    public Object J(Object p1) {
        throw new UnsupportedOperationException("invoke/1");
    }

    public Object F(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2");
    }

    public Object D(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke/3");
    }

    public Object invoke(Object p1) {
        return J(bc.e_2.arg(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return F(p1, bc.e_2.arg(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, bc.e_2.arg(p3));
    }
}
