// Stands in for kotlin.jvm.internal.Lambda under a readable alias (raw, as the app's callback
// interfaces that its subclasses implement extend the raw kotlin.Function).
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class AbstractAction extends kotlin.jvm.internal.Lambda {
    public AbstractAction(int arity) {
        super(arity);
    }
}
