// Stand-in for constraintlayout-compose's VerticalAnchor under the shortened name i2.g_2: the start (0)
// or end (1) edge of a reference (app.constraints.ConstraintReference).
package i2;

public class g_2 extends app.constraints.ConstraintReference {
    public g_2(Object id, int index) {
        super(id, index);
    }
}
