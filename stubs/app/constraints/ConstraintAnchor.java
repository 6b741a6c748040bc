// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor under the
// readable name app.constraints.ConstraintAnchor: a horizontal edge (top or bottom) of the reference id.
package app.constraints;

public class ConstraintAnchor {
    public final Object id;
    public final int index;

    public ConstraintAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
