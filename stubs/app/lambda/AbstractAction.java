// Stands in for kotlin.jvm.internal.Lambda under a readable alias, for two-argument lambdas that
// write their invoke under app.callbacks.BinaryCallback's name: that invoke is the function's.
package app.lambda;

public abstract class AbstractAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AbstractAction(int arity) {
        super(arity);
    }

    /** The subclass writes it. */
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2");
    }
}
