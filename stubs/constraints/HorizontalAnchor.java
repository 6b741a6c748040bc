// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor under the
// readable name constraints.HorizontalAnchor (≡ app.constraints.ConstraintAnchor).
package constraints;

public class HorizontalAnchor extends app.constraints.ConstraintAnchor {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
