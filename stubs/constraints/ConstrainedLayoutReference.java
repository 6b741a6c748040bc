// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the readable name
// constraints.ConstrainedLayoutReference: a child (or the parent) of a ConstraintLayout and its edges.
package constraints;

public class ConstrainedLayoutReference {
    public final Object id;
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.start = new VerticalAnchor(id, -2);
        this.top = new HorizontalAnchor(id, 0);
        this.end = new VerticalAnchor(id, -1);
        this.bottom = new HorizontalAnchor(id, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedLayoutReference && ((ConstrainedLayoutReference) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
