// Stand-in for constraintlayout-compose's BaseHorizontalAnchorable (ConstrainScope.top/bottom) under
// the readable name app.constraints.ConstraintChain: linkTo adds its task to the scope's tasks.
package app.constraints;

import java.util.List;

public class ConstraintChain {
    public final List<Object> anchors;
    public final Object id;
    public final int index;

    public ConstraintChain(List<Object> anchors, Object id, int index) {
        this.anchors = anchors;
        this.id = id;
        this.index = index;
    }

    public void linkTo(ConstraintAnchor anchor, float margin, float goneMargin) {
        anchors.add(new ConstraintAnchorSpec(margin, goneMargin, 1, this, anchor));
    }
}
