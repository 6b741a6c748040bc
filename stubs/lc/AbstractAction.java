// Stands in for kotlin.jvm.internal.Lambda under a readable alias.
package lc;

public abstract class AbstractAction extends i_2 {
    public AbstractAction(int arity) {
        super(arity);
    }
}
