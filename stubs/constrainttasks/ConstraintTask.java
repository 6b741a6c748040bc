// Stand-in for the tasks that constraintlayout-compose's ConstrainScope setters add (kind 2: the
// horizontal bias) under the readable name constrainttasks.ConstraintTask: it keeps the value for
// the scope's reference; there is no solver, applying it does nothing.
package constrainttasks;

public final class ConstraintTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final Object scope;
    public final int kind;

    public ConstraintTask(float value, Object scope, int kind) {
        super(1);
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
