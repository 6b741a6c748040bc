// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under the readable
// name app.constraints.ConstraintReference: a vertical edge (start or end) of the reference id.
package app.constraints;

public class ConstraintReference {
    public final Object id;
    public final int index;

    public ConstraintReference(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
