// Stand-in for constraintlayout-compose's ConstrainScope under the shortened name i2.d_2: b = the
// scope's tasks, c = the parent's reference, d/f = top/bottom and e/g = start/end anchorables (their
// linkTo adds a task to b).
package i2;

import app.constraints.ConstraintBuilder;
import app.constraints.ConstraintChain;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Object a;
    public final List<Object> b = new ArrayList<>();
    public final e_2 c = new e_2("parent");
    public final ConstraintChain d;
    public final ConstraintBuilder e;
    public final ConstraintChain f;
    public final ConstraintBuilder g;

    public d_2(Object id) {
        this.a = id;
        this.d = new ConstraintChain(b, id, 0);
        this.e = new ConstraintBuilder(b, id, 0);
        this.f = new ConstraintChain(b, id, 1);
        this.g = new ConstraintBuilder(b, id, 1);
    }
}
