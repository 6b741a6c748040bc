// Stand-in for constraintlayout-compose's ConstrainScope under the readable name
// constraints.ConstrainScope: the receiver of a constrainAs block; its anchorables add their links to
// tasks (nothing is solved or laid out here), width is the set dimension. It is also the same
// ConstrainScope under its shortened name i2.d_2: the anchorables and the task list are shared.
package constraints;

import app.constraints.ConstraintBuilder;
import app.constraints.ConstraintChain;
import java.util.List;

public class ConstrainScope extends i2.d_2 {
    public final Object id;
    public final List<Object> tasks;
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final ConstraintBuilder start;
    public final ConstraintChain top;
    public final ConstraintBuilder end;
    public final ConstraintChain bottom;
    public DimensionDescription width;
    public DimensionDescription height;

    public ConstrainScope(Object id) {
        super(id);
        this.id = id;
        this.tasks = b;
        this.start = e;
        this.top = d;
        this.end = g;
        this.bottom = f;
    }

    public void setWidth(DimensionDescription width) {
        this.width = width;
    }

    public void setHeight(DimensionDescription height) {
        this.height = height;
    }
}
