// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under the readable
// name constraints.VerticalAnchor (≡ app.constraints.ConstraintReference).
package constraints;

public class VerticalAnchor extends app.constraints.ConstraintReference {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
