// Stand-in for the task that constraintlayout-compose's anchorable linkTo adds to a scope, under the
// readable name app.constraints.ConstraintAnchorSpec: it links the anchorable's edge (kind 0 vertical,
// 1 horizontal) to the target edge with a margin and a gone margin. There is no solver here: the
// task keeps the link for whoever reads the scope's tasks, and applying it does nothing.
package app.constraints;

public final class ConstraintAnchorSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float margin;
    public final float goneMargin;
    public final int kind;
    public final Object anchorable;
    public final Object target;

    public ConstraintAnchorSpec(float margin, float goneMargin, int kind, Object anchorable, Object target) {
        super(1);
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
        this.anchorable = anchorable;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
