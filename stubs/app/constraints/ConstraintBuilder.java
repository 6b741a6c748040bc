// Stand-in for constraintlayout-compose's BaseVerticalAnchorable (ConstrainScope.start/end) under the
// readable name app.constraints.ConstraintBuilder: linkTo adds its task to anchors, the scope's tasks.
package app.constraints;

import java.util.List;

public class ConstraintBuilder {
    public final List<Object> anchors;
    public final Object id;
    public final int index;

    public ConstraintBuilder(List<Object> anchors, Object id, int index) {
        this.anchors = anchors;
        this.id = id;
        this.index = index;
    }

    public void linkTo(ConstraintReference anchor, float margin, float goneMargin) {
        anchors.add(new ConstraintAnchorSpec(margin, goneMargin, 0, this, anchor));
    }
}
