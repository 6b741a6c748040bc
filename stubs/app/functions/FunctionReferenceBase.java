// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias: a bound reference
// to a function (its receiver, owner, name and signature).
package app.functions;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
