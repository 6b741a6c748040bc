// Stand-in for constraintlayout-compose's HorizontalAnchor under the shortened name i2.h_2: the top (0)
// or bottom (1) edge of a reference (app.constraints.ConstraintAnchor).
package i2;

public class h_2 extends app.constraints.ConstraintAnchor {
    public h_2(Object id, int index) {
        super(id, index);
    }
}
