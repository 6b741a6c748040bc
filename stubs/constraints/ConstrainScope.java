// Stand-in for constraintlayout-compose's ConstrainScope under the readable name
// constraints.ConstrainScope: the receiver of a constrainAs block; its anchorables add their links to
// tasks (nothing is solved or laid out here), width is the set dimension.
package constraints;

import app.constraints.ConstraintBuilder;
import app.constraints.ConstraintChain;
import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final Object id;
    public final List<Object> tasks = new ArrayList<>();
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final ConstraintBuilder start;
    public final ConstraintChain top;
    public final ConstraintBuilder end;
    public final ConstraintChain bottom;
    public DimensionDescription width;
    public DimensionDescription height;

    public ConstrainScope(Object id) {
        this.id = id;
        this.start = new ConstraintBuilder(tasks, id, -2);
        this.top = new ConstraintChain(tasks, id, 0);
        this.end = new ConstraintBuilder(tasks, id, -1);
        this.bottom = new ConstraintChain(tasks, id, 1);
    }

    public void setWidth(DimensionDescription width) {
        this.width = width;
    }

    public void setHeight(DimensionDescription height) {
        this.height = height;
    }
}
