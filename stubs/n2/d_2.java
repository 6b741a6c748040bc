// Stand-in for constraintlayout.core ConstraintAnchor under a shortened name (the type of n2.e_2's
// anchors): its owner, g its margin, i its solver variable. c(orientation, group, groups) hands the
// anchors that depend on this one to the group; the stand-in keeps no dependents, so it has none.
package n2;

public class d_2 {
    public final e_2 owner;
    public int g;
    public Object i;

    public d_2(e_2 owner) {
        this.owner = owner;
    }

    public void c(int orientation, o2.n_2 group, java.util.ArrayList<o2.n_2> groups) {
    }
}
