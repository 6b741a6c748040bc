// Stands in for kotlin.jvm.internal.Lambda under a readable alias (raw, as the app's callback
// interfaces that its subclasses implement extend the raw kotlin.Function). Its subclasses call
// the one- and two-argument invoke by either of the app's names (app.callbacks.UnaryCallback's
// onCreated, BinaryCallback's invoke): each name is handed on to the one the subclass writes.
package functions;

@SuppressWarnings("rawtypes")
public abstract class AbstractAction extends kotlin.jvm.internal.Lambda {
    public AbstractAction(int arity) {
        super(arity);
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("invoke/1");
    }

    public Object onCreated(Object p1) {
        return invoke(p1);
    }

    public Object onCreated(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2");
    }

    public Object invoke(Object p1, Object p2) {
        return onCreated(p1, p2);
    }
}
