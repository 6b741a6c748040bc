// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name
// lambdas.FunctionReferenceBase (built on lc.a_2, its shortened name).
package lambdas;

public abstract class FunctionReferenceBase extends lc.a_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
